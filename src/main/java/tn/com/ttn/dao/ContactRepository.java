/*
 * Spring Data JPA access to stored Contact rows, keyed by Long id.
 */
package tn.com.ttn.dao;

import org.springframework.data.jpa.repository.JpaRepository;

import tn.com.ttn.entities.Contact;

public interface ContactRepository extends JpaRepository<Contact, Long> {
}
