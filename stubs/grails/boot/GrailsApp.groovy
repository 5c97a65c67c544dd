// Stands in for grails.boot.GrailsApp, which is not served.
package grails.boot

import org.springframework.boot.SpringApplication
import org.springframework.context.ConfigurableApplicationContext

class GrailsApp {
	static ConfigurableApplicationContext run(Class source, String... args) {
		SpringApplication.run(source, args)
	}
}
