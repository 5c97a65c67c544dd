/*
 * Application startup and shutdown hooks; both the init and destroy closures are empty.
 */
package web.toolkit

class BootStrap {

    def init = { servletContext ->
    }
    def destroy = {
    }
}
