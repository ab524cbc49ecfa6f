"""Makes the AARs usable and builds R, run by Maven before compiling.

Unzips each AAR that dependency:copy-dependencies put in target/aars, puts its classes on the class path
(target/classes, or target/test-classes for androidx.test), mends the aapt2-only forms in its resources, runs
Debian's aapt v1 over the app's and the AARs' resources (R.java, R.txt, target/resources.ap_), and writes one R
class per library package with the app's values.
"""
import glob, os, re, shutil, subprocess, zipfile

TARGET = 'target'
GEN = os.path.join(TARGET, 'generated-sources', 'r')
FRAMEWORK = '/usr/share/android-framework-res/framework-res.apk'


def unpack(aar, out):
    shutil.rmtree(out, ignore_errors=True)
    with zipfile.ZipFile(aar) as z:
        z.extractall(out)
    classes = os.path.join(TARGET, 'test-classes' if os.path.basename(aar).startswith('androidx.test') else 'classes')
    for jar in [os.path.join(out, 'classes.jar')] + glob.glob(os.path.join(out, 'libs', '*.jar')):
        if os.path.exists(jar):
            with zipfile.ZipFile(jar) as z:
                z.extractall(classes, [n for n in z.namelist()
                                       if not n.startswith('META-INF/') or n.endswith('.kotlin_module')])


def mend(res):
    """aapt v1 reads neither <id name=…/>, format= on android: attributes, nor a bare @id/ reference."""
    for path in glob.glob(os.path.join(res, '*', '*.xml')):
        with open(path, encoding='utf-8') as f:
            text = f.read()
        if os.path.basename(os.path.dirname(path)).startswith('values'):
            new = re.sub(r'<id name=', '<item type="id" name=', text)
            new = re.sub(r'<attr [^>]*name="android:[^>]*>',
                         lambda m: re.sub(r'\s+format="[^"]*"', '', m.group(0)), new)
        else:
            new = text.replace('"@id/', '"@+id/')
        if new != text:
            with open(path, 'w', encoding='utf-8') as f:
                f.write(new)


def symbols(path):
    """R.txt lines: 'int type name value' or 'int[] styleable name { … }'."""
    table = {}
    with open(path, encoding='utf-8') as f:
        for line in f:
            kind, type_, name, value = line.strip().split(' ', 3)
            table[(type_, name)] = (kind, value)
    return table


def write_r(package, names, app):
    types = {}
    for type_, name in sorted(names):
        if (type_, name) in app:
            kind, value = app[(type_, name)]
            types.setdefault(type_, []).append('    public static final %s %s = %s;' % (kind, name, value))
    lines = ['package %s;' % package, '', 'public final class R {']
    for type_, fields in types.items():
        lines += ['  public static final class %s {' % type_] + fields + ['  }']
    path = os.path.join(GEN, *package.split('.'), 'R.java')
    os.makedirs(os.path.dirname(path), exist_ok=True)
    with open(path, 'w', encoding='utf-8') as f:
        f.write('\n'.join(lines + ['}', '']))


def main():
    os.makedirs(GEN, exist_ok=True)
    libraries = []
    for aar in sorted(glob.glob(os.path.join(TARGET, 'aars', '*.aar'))):
        out = os.path.join(TARGET, 'aar', os.path.basename(aar)[:-4])
        unpack(aar, out)
        res = os.path.join(out, 'res')
        if os.path.isdir(res) and os.listdir(res):
            mend(res)
        else:
            res = None
        libraries.append((out, res))
    command = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '-M', 'src/main/AndroidManifest.xml',
               '-S', 'src/main/res']
    for _, res in libraries:
        if res:
            command += ['-S', res]
    command += ['-A', 'src/main/assets', '-I', FRAMEWORK, '-J', GEN, '-F', os.path.join(TARGET, 'resources.ap_'),
                '--output-text-symbols', GEN]
    subprocess.run(command, check=True)
    app = symbols(os.path.join(GEN, 'R.txt'))
    packages = {}
    for out, _ in libraries:
        rtxt = os.path.join(out, 'R.txt')
        if os.path.exists(rtxt) and os.path.getsize(rtxt):
            with open(os.path.join(out, 'AndroidManifest.xml'), encoding='utf-8') as f:
                package = re.search(r'package="([^"]+)"', f.read()).group(1)
            packages.setdefault(package, set()).update(symbols(rtxt))
    for package, names in packages.items():
        write_r(package, names, app)


main()
