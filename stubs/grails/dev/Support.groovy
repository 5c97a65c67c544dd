// Stands in for grails.dev.Support, which is not served; no reloading agent is served, so there is none to enable.
package grails.dev

class Support {
	static void enableAgentIfNotPresent(Class mainClass) {}
}
