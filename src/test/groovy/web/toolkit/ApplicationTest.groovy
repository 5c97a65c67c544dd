/*
 * Starts the application on a free port, checks that an unmapped path answers 404, and checks that
 * the BootStrap hooks run in order.
 */
package web.toolkit

import grails.boot.GrailsApp
import org.junit.jupiter.api.Test

class ApplicationTest {
	@Test
	void startsAnswersAndRunsBootStrap() {
		def calls = []
		// Replacing the hooks through the metaclass makes each call get recorded instead of
		// running BootStrap's own bodies.
		BootStrap.metaClass.init = { servletContext -> calls << 'init' }
		BootStrap.metaClass.destroy = { -> calls << 'destroy' }
		def context = GrailsApp.run(Application, '--server.port=0')
		def connection = new URL("http://localhost:$context.webServer.port/none").openConnection()
		assert connection.responseCode == 404
		assert calls == ['init']
		context.close()
		assert calls == ['init', 'destroy']
	}
}
