// Stands in for grails.boot.config.GrailsAutoConfiguration, which is not served.
package grails.boot.config

import jakarta.servlet.ServletContext
import org.springframework.beans.factory.DisposableBean
import org.springframework.boot.web.servlet.ServletContextInitializer

abstract class GrailsAutoConfiguration implements ServletContextInitializer, DisposableBean {
	private List bootStraps

	abstract Collection<String> packageNames()

	void onStartup(ServletContext servletContext) {
		bootStraps = packageNames().findResults {
			// Only a class named exactly BootStrap in each listed package is found here, while
			// Grails runs any class whose name ends in BootStrap.
			try { getClass().classLoader.loadClass(it + '.BootStrap').newInstance() }
			catch (ClassNotFoundException ignored) { null }
		}
		bootStraps*.init(servletContext)
	}

	void destroy() {
		bootStraps*.destroy()
	}
}
