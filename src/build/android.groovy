// Run by gmavenplus-plugin (goal execute, phase generate-sources), inside Maven, after
// dependency resolution and before any compiler:
//  1. unpacks every <type>aar</type> dependency into target/aar/<group>/<artifact>-<version>/
//     and swaps the artifact's file for its classes.jar (+ marks it "added to class path"),
//     so kotlin-maven-plugin, maven-compiler-plugin and surefire all see the AAR classes;
//  2. runs aapt over src/main/res + every AAR's res/ -> target/resources.ap_ and R.java for the
//     app package and every library package (target/generated-sources/r, added as source root);
//  3. writes target/test-classes/com/android/tools/test_config.properties for Robolectric.
import org.apache.maven.artifact.handler.DefaultArtifactHandler
import java.util.zip.ZipFile

def t0 = System.currentTimeMillis()
File base = project.basedir
File build = new File(project.build.directory)
File aarRoot = new File(build, 'aar')
def props = project.properties

def jarHandler = new DefaultArtifactHandler('jar')
jarHandler.extension = 'jar'
jarHandler.language = 'java'
jarHandler.addedToClasspath = true

// ---- 0. sources: src/main/java less src/build/excluded-sources.txt, copied to target/src-main; stubs/java beside it
File srcMain = new File(base, 'src/main/java')
File srcCopy = new File(build, 'src-main')
def excluded = [] as Set
new File(base, 'src/build/excluded-sources.txt').eachLine { line ->
    String p = line.replaceAll(/#.*/, '').trim()
    if (p) excluded << p
}
srcCopy.deleteDir()
new File(build, 'classes').deleteDir()   // no stale classes of a changed or excluded source on the class path
int copied = 0
srcMain.eachFileRecurse(groovy.io.FileType.FILES) { f ->
    String rel = srcMain.toPath().relativize(f.toPath()).toString()
    if (rel in excluded) return
    File out = new File(srcCopy, rel)
    out.parentFile.mkdirs()
    java.nio.file.Files.copy(f.toPath(), out.toPath())
    copied++
}
project.compileSourceRoots.remove(srcMain.path)
project.addCompileSourceRoot(srcCopy.path)
project.addCompileSourceRoot(new File(base, 'stubs/java').path)
project.addTestCompileSourceRoot(new File(base, 'stubs/servers').path)
log.info("android.groovy: ${excluded.size()} sources on the exclusion list, ${copied} copied to ${srcCopy}")

// ---- 1. AARs -> class path ---------------------------------------------------------------
def libs = []
project.artifacts.findAll { it.type == 'aar' }.each { a ->
    File dir = new File(aarRoot, "${a.groupId}/${a.artifactId}-${a.version}")
    File stamp = new File(dir, '.unpacked')
    File aarFile = a.file
    if (aarFile.name.endsWith('.aar') && (!stamp.exists() || stamp.lastModified() < aarFile.lastModified())) {
        dir.deleteDir(); dir.mkdirs()
        new ZipFile(aarFile).withCloseable { z ->
            z.entries().each { e ->
                if (e.directory || e.name.contains('..')) return
                File out = new File(dir, e.name)
                out.parentFile.mkdirs()
                out.withOutputStream { o -> o << z.getInputStream(e) }
            }
        }
        stamp.text = aarFile.path
    }
    File classes = new File(dir, 'classes.jar')
    def extraJars = new File(dir, 'libs').listFiles()?.findAll { it.name.endsWith('.jar') } ?: []
    if (extraJars && classes.exists()) {
        // an artifact has one file: merge classes.jar + libs/*.jar (e.g. emoji2's repackaged.jar)
        File merged = new File(dir, 'classes-merged.jar')
        if (!merged.exists() || merged.lastModified() < stamp.lastModified()) {
            def seen = [] as Set
            new java.util.zip.ZipOutputStream(merged.newOutputStream()).withCloseable { zos ->
                ([classes] + extraJars).each { j ->
                    new ZipFile(j).withCloseable { z ->
                        z.entries().each { e ->
                            if (e.directory || !seen.add(e.name)) return
                            zos.putNextEntry(new java.util.zip.ZipEntry(e.name))
                            zos << z.getInputStream(e)
                            zos.closeEntry()
                        }
                    }
                }
            }
        }
        classes = merged
    }
    if (classes.exists()) {
        a.file = classes
        a.artifactHandler = jarHandler
    }
    File mf = new File(dir, 'AndroidManifest.xml')
    String pkg = mf.exists() ? new groovy.xml.XmlSlurper().parse(mf).@package.text() : ''
    libs << [artifact: a, dir: dir, pkg: pkg, res: new File(dir, 'res')]
}
log.info("android.groovy: ${libs.size()} AARs on the class path (${System.currentTimeMillis() - t0} ms)")

// ---- 1b. make AAR res digestible for Debian's aapt (Android 10 era) ------------------------
//  * <id name="x"/>          -> <item type="id" name="x"/>   (aapt v1 knows only the long form)
//  * <macro name="m">v</macro> (API 31+ aapt2 feature, used by Material >= 1.8): dropped, and every
//    "@macro/m" reference in any library XML is replaced by its (recursively expanded) value
def macros = [:]
def xmlFiles = { File r -> r.isDirectory() ? r.listFiles().findAll { it.isDirectory() }.collectMany { d -> d.listFiles().findAll { it.name.endsWith('.xml') } } : [] }
libs.each { l ->
    File fixed = new File(l.dir, '.res-fixed')
    if (fixed.exists()) {
        fixed.eachLine { line -> def i = line.indexOf('=') ; if (i > 0) macros[line.substring(0, i)] = line.substring(i + 1) }
        return
    }
    def mine = [:]
    xmlFiles(l.res).findAll { it.parentFile.name.startsWith('values') }.each { f ->
        String s = f.getText('UTF-8'), o = s
        s = s.replaceAll(/<id(\s+name="[^"]*"\s*)\/>/, '<item type="id"$1/>')
        s = s.replaceAll(/<id(\s+name="[^"]*"\s*)>\s*<\/id>/, '<item type="id"$1/>')
        def m = s =~ /(?s)<macro\s+name="([^"]+)"\s*>(.*?)<\/macro>/
        m.each { all, n, v -> mine[n] = v.trim() }
        s = s.replaceAll(/(?s)\s*<macro\s+name="[^"]+"\s*>.*?<\/macro>/, '')
        // aapt v1: an android: attr in a declare-styleable must not (re)declare a format (constraintlayout)
        s = s.replaceAll(/<attr\s+format="[^"]*"\s+name="(android:[^"]+)"/, '<attr name="$1"')
        s = s.replaceAll(/<attr\s+name="(android:[^"]+)"\s+format="[^"]*"/, '<attr name="$1"')
        // aapt v1: "Fraction types not allowed" in <dimen>; the long form stores the same fraction value
        s = s.replaceAll(/<dimen\s+name="([^"]+)">\s*(-?[0-9.]+%p?)\s*<\/dimen>/, '<item name="$1" type="dimen" format="fraction">$2</item>')
        // aapt v1 rejects the same <attr> listed twice in one declare-styleable (constraintlayout does that)
        s = s.replaceAll(/(?s)<declare-styleable\b.*?<\/declare-styleable>/) { String block ->
            def names = [] as Set
            block.replaceAll(/<attr\s+name="([^"]+)"[^>]*?\/>/) { String a, String n -> names.add(n) ? a : '' }
        }
        if (s != o) f.write(s, 'UTF-8')
    }
    macros.putAll(mine)
    fixed.text = mine.collect { k, v -> "${k}=${v}" }.join('\n')
}
if (macros) {
    def expand
    expand = { String v, int depth -> depth > 10 ? v : v.replaceAll(/@macro\/([A-Za-z0-9_.]+)/) { all, n -> macros.containsKey(n) ? expand(macros[n], depth + 1) : all } }
    libs.each { l ->
        xmlFiles(l.res).each { f ->
            String s = f.getText('UTF-8')
            if (s.contains('@macro/')) f.write(expand(s, 0), 'UTF-8')
        }
    }
    log.info("android.groovy: expanded ${macros.size()} <macro> definitions")
}

// ---- 1c. every id referenced anywhere (@id/x or @+id/x), declared up front --------------
// aapt v1 fails on a forward reference "@id/x" whose "@+id/x" comes later (Material layouts) and on
// a public.xml id that only a layout declares; aapt2 did not care. One generated values file fixes both.
def ids = new TreeSet()
([new File(base, 'src/main/res')] + libs*.res).each { r ->
    xmlFiles(r).each { f -> (f.getText('UTF-8') =~ /(?<![A-Za-z:])@\+?id\/([A-Za-z0-9_.]+)/).each { all, n -> ids << n } }
}
File idsRes = new File(build, 'generated-res/ids')
new File(idsRes, 'values').mkdirs()
new File(idsRes, 'values/generated_ids.xml').text = '<?xml version="1.0" encoding="utf-8"?>\n<resources>\n' +
        ids.collect { "    <item type=\"id\" name=\"${it}\"/>" }.join('\n') + '\n</resources>\n'

// ---- 2. aapt ------------------------------------------------------------------------------
String appPkg = props['android.package']
File manifest = new File(base, 'src/main/AndroidManifest.xml')
File res = new File(base, 'src/main/res')
File assets = new File(base, 'src/main/assets')
File gen = new File(build, 'generated-sources/r')
File apk = new File(build, 'resources.ap_')
String aapt = props['android.aapt'] ?: 'aapt'
// framework resource table: android.aapt.framework if set, else the android-all jar itself
// (it holds resources.arsc + AndroidManifest.xml like an android.jar)
String framework = props['android.aapt.framework'] ?:
        project.artifacts.find { it.groupId == 'org.robolectric' && it.artifactId == 'android-all' }?.file?.path

def resLibs = libs.findAll { it.res.isDirectory() && it.res.list().length > 0 }
def extraPkgs = resLibs*.pkg.findAll { it && it != appPkg }.unique()
gen.deleteDir(); gen.mkdirs()
def cmd = [aapt, 'package', '-f', '-m', '--auto-add-overlay', '--no-version-vectors', '--no-crunch',
           '--min-sdk-version', props['android.minSdk'] ?: '24', '--target-sdk-version', props['android.targetSdk'] ?: '35',
           '-M', manifest.path, '-I', framework, '-J', gen.path, '-F', apk.path,
           '--output-text-symbols', build.path, '--custom-package', appPkg]
if (res.isDirectory()) cmd += ['-S', res.path]
resLibs.each { cmd += ['-S', it.res.path] }            // first -S wins: app, then libraries
cmd += ['-S', idsRes.path]
if (assets.isDirectory()) cmd += ['-A', assets.path]
// no --extra-packages: that would write the WHOLE R (all ~20k symbols) once per library package
// (193 MB of R.java for 75 packages); library R classes are written below from each AAR's R.txt.
new File(build, 'aapt-command.txt').text = cmd.join(' \\\n  ') + '\n'
def t1 = System.currentTimeMillis()
def proc = new ProcessBuilder(cmd.collect { it.toString() }).redirectErrorStream(true).start()
def output = proc.inputStream.text
int rc = proc.waitFor()
new File(build, 'aapt-output.txt').text = output
if (rc != 0) {
    log.error(output.readLines().take(60).join('\n'))
    throw new IllegalStateException("aapt failed (exit ${rc}); full output in ${build}/aapt-output.txt, command in aapt-command.txt")
}
// library R classes (AAR classes.jar files do not contain them): the symbols of each AAR's R.txt,
// with the values aapt gave them in the app's R.txt
def appSyms = [:]
new File(build, 'R.txt').eachLine { line ->
    def m = line =~ /^(int(?:\[\])?) (\w+) (\w+) (.*)$/
    if (m) appSyms[m[0][2] + '/' + m[0][3]] = [m[0][1], m[0][4]]
}
int rCount = 0
resLibs.findAll { it.pkg && it.pkg != appPkg }.groupBy { it.pkg }.each { pkg, ls ->
    def byType = new TreeMap<String, Map<String, List>>()
    ls.each { l ->
        File rtxt = new File(l.dir, 'R.txt')
        if (!rtxt.exists()) return
        rtxt.eachLine { line ->
            def m = line =~ /^(int(?:\[\])?) (\w+) (\w+) /
            if (!m) return
            String type = m[0][2], name = m[0][3]
            def v = appSyms[type + '/' + name]
            if (v) byType.computeIfAbsent(type) { new TreeMap() }[name] = v
        }
    }
    File out = new File(gen, pkg.replace('.', '/') + '/R.java')
    out.parentFile.mkdirs()
    out.withWriter('UTF-8') { w ->
        w << "package ${pkg};\n\npublic final class R {\n"
        byType.each { type, syms ->
            w << "  public static final class ${type} {\n"
            syms.each { name, v -> w << "    public static final ${v[0]} ${name} = ${v[1]};\n" }
            w << "  }\n"
        }
        w << "}\n"
    }
    rCount++
}
// packages that have no R table in the tree use the app's R
String appR = new File(gen, appPkg.replace('.', '/') + '/R.java').getText('UTF-8')
(props['android.extraRPackages'] ?: '').split(',')*.trim().findAll { it }.each { pkg ->
    File out = new File(gen, pkg.replace('.', '/') + '/R.java')
    out.parentFile.mkdirs()
    out.write(appR.replaceFirst(/package [\w.]+;/, "package ${pkg};"), 'UTF-8')
}
project.addCompileSourceRoot(gen.path)
log.info("android.groovy: aapt linked ${resLibs.size()} library res dirs + app, R for ${rCount + 1} packages (${System.currentTimeMillis() - t1} ms)")

// ---- 3. Robolectric test config ----------------------------------------------------------
File cfg = new File(build, 'test-classes/com/android/tools/test_config.properties')
cfg.parentFile.mkdirs()
def p = new Properties()
p['android_merged_manifest'] = manifest.path
p['android_merged_resources'] = res.path
p['android_merged_assets'] = assets.path
p['android_resource_apk'] = apk.path
p['android_custom_package'] = appPkg
cfg.withWriter { w -> p.store(w, 'generated by src/build/android.groovy') }
