// Run by gmavenplus-plugin (phase generate-resources): builds the stand-in of the on-device model
// library, stubs/native/*.c, with the machine's gcc against the JDK's JNI headers into
// target/native/libpuma-llama-android.so; surefire puts target/native on java.library.path.
File base = project.basedir
File out = new File(project.build.directory, 'native')
File lib = new File(out, 'libpuma-llama-android.so')
def sources = new File(base, 'stubs/native').listFiles().findAll { it.name.endsWith('.c') }
if (lib.exists() && sources.every { it.lastModified() < lib.lastModified() }) return
out.mkdirs()
String jdk = System.getProperty('java.home')
def cmd = ['gcc', '-shared', '-fPIC', '-O2', "-I${jdk}/include", "-I${jdk}/include/linux", '-o', lib.path] + sources*.path
def proc = cmd.collect { it.toString() }.execute(null, base)
proc.waitForProcessOutput(System.out, System.err)
if (proc.exitValue() != 0) throw new RuntimeException("native stub: gcc failed (${cmd.join(' ')})")
log.info("native.groovy: built ${lib}")
