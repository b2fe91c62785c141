package org.mozilla.fenix

/**
 * The shell's application as the tests start it, until PumaApplication (which needs every Koin
 * module) compiles.
 */
class ShellTestApplication : FenixApplication()
