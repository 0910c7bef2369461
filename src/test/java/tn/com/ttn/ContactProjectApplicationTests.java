/*
 * Boots the full application on an in-memory H2 database and checks what it printed during
 * startup.
 */
package tn.com.ttn;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.system.CapturedOutput;
import org.springframework.boot.test.system.OutputCaptureExtension;

@SpringBootTest(properties = "spring.datasource.url=jdbc:h2:mem:contacts")
@ExtendWith(OutputCaptureExtension.class)
class ContactProjectApplicationTests {

	@Test
	void startupSavesAndPrintsTheContacts(CapturedOutput output) {
		// Needs the three surnames on consecutive lines in this order; %n matches the platform
		// line ending.
		assertThat(output).contains(String.format("dupont%nmartin%ndurand%n"));
	}
}
