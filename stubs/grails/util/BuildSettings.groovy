// Stands in for grails.util.BuildSettings, which is not served.
package grails.util

class BuildSettings {
	static final String MAIN_CLASS_NAME = 'main.class'
}
