#!/usr/bin/env python3
"""Android build step for Maven: unpacks the AARs that the pom copied to target/aar (and target/aar-test),
puts their classes on the class paths, rewrites their resources where Debian's aapt (API 29) can't read them,
then compiles src/main/res with them into the R classes and target/resources.ap_ that Robolectric loads."""
import os, re, shutil, subprocess, sys, zipfile

base = os.path.abspath(os.path.join(os.path.dirname(__file__), '..'))
target = os.path.join(base, 'target')
FRAMEWORK = '/usr/share/android-framework-res/framework-res.apk'


def unpack(aar_dir, classes_dir, skip=()):
    libs = []
    for name in sorted(os.listdir(aar_dir)) if os.path.isdir(aar_dir) else []:
        if not name.endswith('.aar') or name in skip:
            continue
        out = os.path.join(target, 'aar-x', name[:-4])
        if not os.path.isdir(out):
            zipfile.ZipFile(os.path.join(aar_dir, name)).extractall(out)
            jar = os.path.join(out, 'classes.jar')
            if os.path.exists(jar):
                zipfile.ZipFile(jar).extractall(classes_dir)
        libs.append(out)
    return libs


def api_level(folder):
    m = re.search(r'-v(\d+)', folder)
    return int(m.group(1)) if m else 0


def rewrite_res(src, dst):
    """Copies a library's res/ to dst, rewritten for aapt 29."""
    macros = {}
    for root, _, files in os.walk(src):
        for f in files:
            if f.endswith('.xml') and '/values' in root:
                for m in re.finditer(r'<macro name="([^"]+)">([^<]*)</macro>', open(os.path.join(root, f)).read()):
                    macros[m.group(1)] = m.group(2)
    for folder in os.listdir(src):
        if api_level(folder) >= 30:
            continue
        for root, _, files in os.walk(os.path.join(src, folder)):
            rel = os.path.relpath(root, src)
            os.makedirs(os.path.join(dst, rel), exist_ok=True)
            for f in files:
                s, d = os.path.join(root, f), os.path.join(dst, rel, f)
                if not f.endswith('.xml'):
                    shutil.copyfile(s, d)
                    continue
                t = open(s, encoding='utf-8').read()
                t = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', t)
                t = re.sub(r'<macro name="[^"]+">[^<]*</macro>', '', t)
                t = re.sub(r'@macro/([\w.]+)', lambda m: macros[m.group(1)], t)
                t = re.sub(r'(<attr) format="[^"]*" (name="android:[^"]+")', r'\1 \2', t)
                t = re.sub(r'(<attr name="android:[^"]+") format="[^"]*"', r'\1', t)
                t = re.sub(r'<dimen name="([^"]+)">([\d.]+%)</dimen>', r'<item type="dimen" name="\1">\2</item>', t)
                t = re.sub(r'\s*<attr name="android:lStar"\s*/>', '', t)
                t = re.sub(r'\s+android:lStar="[^"]*"', '', t)
                if folder.startswith('layout'):
                    t = t.replace('"@id/', '"@+id/')
                open(d, 'w', encoding='utf-8').write(t)


def main():
    libs = unpack(os.path.join(target, 'aar'), os.path.join(target, 'classes'))
    unpack(os.path.join(target, 'aar-test'), os.path.join(target, 'test-classes'), os.listdir(os.path.join(target, 'aar')))
    cmd = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '--non-constant-id',
           '-M', os.path.join(base, 'src/main/AndroidManifest.xml'), '-S', os.path.join(base, 'src/main/res')]
    packages = []
    for lib in libs:
        res = os.path.join(lib, 'res')
        if os.path.isdir(res) and os.listdir(res):
            fixed = os.path.join(lib, 'res-aapt')
            if not os.path.isdir(fixed):
                rewrite_res(res, fixed)
            cmd += ['-S', fixed]
        pkg = re.search(r'package="([^"]+)"', open(os.path.join(lib, 'AndroidManifest.xml')).read()).group(1)
        packages.append(pkg)
    gen = os.path.join(target, 'generated-sources', 'r')
    shutil.rmtree(gen, ignore_errors=True)
    os.makedirs(gen)
    cmd += ['-I', FRAMEWORK, '-J', gen, '-F', os.path.join(target, 'resources.ap_'),
            '--extra-packages', ':'.join(packages)]
    subprocess.run(cmd, check=True)
    for root, _, files in os.walk(gen):
        if 'R.java' in files:
            p = os.path.join(root, 'R.java')
            t = open(p).read()
            t = re.sub(r'(\n(\s*)public static int ColorStateListItem_lStar = \d+;)',
                       r'\1\n\2public static int ColorStateListItem_android_lStar = ColorStateListItem_lStar;', t)
            open(p, 'w').write(t)
    cfg = os.path.join(target, 'test-classes', 'com', 'android', 'tools')
    os.makedirs(cfg, exist_ok=True)
    with open(os.path.join(cfg, 'test_config.properties'), 'w') as f:
        f.write('android_resource_apk=%s\nandroid_merged_manifest=%s\nandroid_custom_package=com.dratalia.trackersetup\n'
                % (os.path.join(target, 'resources.ap_'), os.path.join(base, 'src/main/AndroidManifest.xml')))


main()
