/*
 * Starts a Spring Boot application that, once its context is ready, saves three sample contacts
 * through the repository and then prints the name of every contact the repository returns.
 */
package tn.com.ttn;

import java.text.DateFormat;
import java.text.SimpleDateFormat;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.CommandLineRunner;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

import tn.com.ttn.dao.ContactRepository;
import tn.com.ttn.entities.Contact;

@SpringBootApplication
public class ContactProjectApplication implements CommandLineRunner {
    @Autowired
    private ContactRepository contactRepository;
	public static void main(String[] args) {
		SpringApplication.run(ContactProjectApplication.class, args);
	}

	/**
	 * Spring Boot calls this once after startup, so the injected repository is ready; each launch
	 * saves the three contacts again.
	 */
	@Override
	public void run(String... args) throws Exception {
        // Parsing expects day/month/year order; a mismatched string throws ParseException, which
        // escapes through the throws clause and fails startup.
        DateFormat df=new SimpleDateFormat("dd/MM/yyyy");
        contactRepository.save(new Contact("dupont","Jean",df.parse("26/10/1980"),"dupont.jean@mail.example",123456L,"jean.jpg"));
        contactRepository.save(new Contact("martin","paul",df.parse("12/05/1990"),"martin.paul@mail.example",88899554L,"paul.jpg"));
        contactRepository.save(new Contact("durand","Marc",df.parse("17/11/1970"),"durand.marc@mail.example",657489L,"marc.jpg"));
        // findAll returns every stored contact, not only the three saved here.
        contactRepository.findAll().forEach(c->{
            System.out.println(c.getNom());
        });
	}
}
