/*
 * Maps a contact person to a JPA entity row; only the surname can be read back.
 */
package tn.com.ttn.entities;

import java.util.Date;

import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;

@Entity
public class Contact {
	/**
	 * Left null by the constructor; the persistence provider assigns it when the entity is saved.
	 */
	@Id
	@GeneratedValue
	private Long id;
	private String nom;
	private String prenom;
	private Date dateNaissance;
	private String email;
	/**
	 * Held as a number, so leading zeros in a phone number are lost.
	 */
	private long tel;
	private String photo;

	/**
	 * JPA needs this no-argument constructor to build instances when loading rows.
	 */
	public Contact() {
	}

	public Contact(String nom, String prenom, Date dateNaissance, String email, long tel, String photo) {
		this.nom = nom;
		this.prenom = prenom;
		this.dateNaissance = dateNaissance;
		this.email = email;
		this.tel = tel;
		this.photo = photo;
	}

	public String getNom() {
		return nom;
	}
}
