/*
 * Starts a Grails web application with Spring MVC turned on, while excluding Spring Boot's
 * datasource, message source, Reactor and Hibernate JPA auto-configuration. packageNames gives
 * Grails the packages it scans for artefacts.
 */
package web.toolkit

import grails.boot.GrailsApp
import grails.boot.config.GrailsAutoConfiguration

import org.springframework.boot.autoconfigure.EnableAutoConfiguration
import org.springframework.boot.autoconfigure.context.MessageSourceAutoConfiguration
import org.springframework.boot.autoconfigure.jdbc.DataSourceAutoConfiguration
import org.springframework.boot.autoconfigure.orm.jpa.HibernateJpaAutoConfiguration
import org.springframework.boot.autoconfigure.reactor.ReactorAutoConfiguration
import org.springframework.web.servlet.config.annotation.EnableWebMvc

@EnableWebMvc
@EnableAutoConfiguration(
		exclude=[
			DataSourceAutoConfiguration,
			MessageSourceAutoConfiguration,
			ReactorAutoConfiguration,
			HibernateJpaAutoConfiguration
		]
	)
class Application extends GrailsAutoConfiguration {
	static {
		// Runs when the class loads, so the main class name and the agent are set before main
		// calls GrailsApp.run.
		System.setProperty(grails.util.BuildSettings.MAIN_CLASS_NAME, 'web.toolkit.Application' )
		grails.dev.Support.enableAgentIfNotPresent( Application )
	}

	static void main(String... args) {
		GrailsApp.run( Application, args)			
	}
	
	@Override
	Collection<String> packageNames() {
		[ "com.k_int.web.toolkit", 
			"web.toolkit",
			"com.k_int.web.toolkit.custprops.types",
			"com.k_int.web.toolkit.settings"
		]
	}
}
