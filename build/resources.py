#!/usr/bin/env python3
"""Build step (Maven's generate-sources): unpacks the AARs that maven-dependency-plugin copied to
target/aars, puts their classes into target/classes, compiles the app's and the libraries' resources
with Debian's aapt into target/resources.ap_ (read by Robolectric), pins the app's resources to the
ids of the committed R.java and fails on any other id for them, and writes each library's R class from its
R.txt into target/generated-sources/r. The committed R.java is the app's R."""
import glob
import os
import re
import shutil
import subprocess
import sys
import zipfile

T = 'target'
FRAMEWORK = '/usr/share/android-framework-res/framework-res.apk'
NO_RES = ('support-compat-',)  # GraphView needs only its ViewCompat and EdgeEffectCompat classes
VALUE_TAGS = {'string': 'string', 'color': 'color', 'dimen': 'dimen', 'style': 'style',
              'string-array': 'array', 'array': 'array', 'integer-array': 'array'}


def unpack(aar):
    """Unzips one AAR once, copies its classes to target/classes and mends the XML aapt 1 rejects."""
    out = os.path.join(T, 'aar', os.path.basename(aar)[:-4])
    if os.path.exists(out + '/.done'):
        return out
    with zipfile.ZipFile(aar) as z:
        z.extractall(out)
    for jar in [out + '/classes.jar'] + glob.glob(out + '/libs/*.jar'):
        if os.path.exists(jar):
            with zipfile.ZipFile(jar) as z:
                z.extractall(T + '/classes', [n for n in z.namelist() if not n.startswith('META-INF')])
    for xml in glob.glob(out + '/res/*/*.xml'):
        with open(xml, encoding='utf-8') as f:
            text = f.read()
        fixed = re.sub(r'<attr format="[^"]*" name="android:', '<attr name="android:', text)
        fixed = re.sub(r'<attr name="(android:[^"]*)" format="[^"]*"', r'<attr name="\1"', fixed)
        fixed = re.sub(r'<id name="([^"]*)"\s*/>', r'<item type="id" name="\1"/>', fixed)
        if '/layout' in xml:
            fixed = fixed.replace('"@id/', '"@+id/')
        if fixed != text:
            with open(xml, 'w', encoding='utf-8') as f:
                f.write(fixed)
    open(out + '/.done', 'w').close()
    return out


def committed_ids():
    """(type, field) -> id, read from the committed R.java."""
    ids, kind = {}, None
    for line in open('src/main/java/com/valteria/diabetstest/R.java', encoding='utf-8'):
        m = re.search(r'class (\w+) \{', line)
        if m:
            kind = m.group(1)
        m = re.search(r'int (\w+) = (\d+);', line)
        if m:
            ids[(kind, m.group(1))] = int(m.group(2))
    return ids


def defined(res):
    """(type, field) -> resource name, for each resource the app defines, ids from @+id included."""
    names = {}
    for path in glob.glob(res + '/*/*'):
        folder, file = path.split(os.sep)[-2:]
        with open(path, 'rb') as f:
            text = f.read().decode('utf-8', 'ignore')
        for m in re.finditer(r'@\+id/(\w+)', text):
            names[('id', m.group(1))] = m.group(1)
        if folder.startswith('values'):
            for m in re.finditer(r'<([\w-]+)\s+name="([^"]+)"', text):
                if m.group(1) in VALUE_TAGS:
                    names[(VALUE_TAGS[m.group(1)], m.group(2).replace('.', '_'))] = m.group(2)
        else:
            name = file.split('.')[0]
            names[(folder.split('-')[0], name)] = name
    return names


def pin(res, committed):
    """Writes values/public.xml (and an id item for each @+id) so aapt keeps the committed ids."""
    names = defined(res)
    pins = [(k, names[k], v) for k, v in committed.items() if k in names]
    with open(res + '/values/public.xml', 'w', encoding='utf-8') as f:
        f.write('<?xml version="1.0" encoding="utf-8"?>\n<resources>\n')
        for (kind, _), name, value in pins:
            if kind == 'id':
                f.write('    <item type="id" name="%s"/>\n' % name)
            f.write('    <public type="%s" name="%s" id="0x%08x"/>\n' % (kind, name, value))
        f.write('</resources>\n')
    return {k: v for k, _, v in pins}


def symbols(path):
    """R.txt lines keyed by (type, name)."""
    table = {}
    for line in open(path, encoding='utf-8'):
        parts = line.split(' ', 3)
        if len(parts) == 4:
            table[(parts[1], parts[2])] = (parts[0], parts[3].strip())
    return table


def library_r(lib, app):
    """Writes the library's R class with the names of its R.txt and the app's values."""
    package = re.search(r'package="([^"]+)"', open(lib + '/AndroidManifest.xml', encoding='utf-8').read()).group(1)
    classes = {}
    for key in symbols(lib + '/R.txt'):
        if key in app:
            java_type, value = app[key]
            classes.setdefault(key[0], []).append('        public static %s %s = %s;' % (java_type, key[1], value))
    out = os.path.join(T, 'generated-sources', 'r', *package.split('.'))
    os.makedirs(out, exist_ok=True)
    with open(out + '/R.java', 'w', encoding='utf-8') as f:
        f.write('package %s;\n\npublic final class R {\n' % package)
        for kind, lines in sorted(classes.items()):
            f.write('    public static final class %s {\n%s\n    }\n' % (kind, '\n'.join(lines)))
        f.write('}\n')


def main():
    libs = [unpack(aar) for aar in sorted(glob.glob(T + '/aars/*.aar'))]
    committed = committed_ids()
    shutil.rmtree(T + '/res', ignore_errors=True)
    shutil.copytree('src/main/res', T + '/res')
    pinned = pin(T + '/res', committed)
    gen = T + '/gen-r'
    os.makedirs(gen, exist_ok=True)
    command = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '-M', 'src/main/AndroidManifest.xml',
               '-I', FRAMEWORK, '-S', T + '/res']
    for lib in libs:
        if os.path.isdir(lib + '/res') and not os.path.basename(lib).startswith(NO_RES):
            command += ['-S', lib + '/res']
    command += ['-J', gen, '--output-text-symbols', gen, '-F', T + '/resources.ap_']
    subprocess.run(command, check=True)
    app = symbols(gen + '/R.txt')
    wrong = ['R.%s.%s: committed %d, aapt %s' % (k[0], k[1], v, app.get(k, ('', 'none'))[1])
             for k, v in pinned.items() if k not in app or int(app[k][1], 16) != v]
    if wrong:
        sys.exit('aapt ids differ from the committed R.java:\n' + '\n'.join(wrong))
    shutil.rmtree(T + '/generated-sources/r', ignore_errors=True)
    for lib in libs:
        if os.path.exists(lib + '/R.txt'):
            library_r(lib, app)


if __name__ == '__main__':
    main()
