#!/usr/bin/env python3
"""Builds the app for Robolectric: aapt for resources, javac for the sources. Run by Maven (pom.xml).

  build.py resources   unpack the aars, compile all resources with aapt into R classes and target/resources.ap_
  build.py compile     javac src/main/java (less tools/excluded.txt), stubs/java and the R classes
  build.py fixpoint    rewrite tools/excluded.txt: compile everything, leave out the files with errors, repeat
  build.py errors P..  compile the build plus the excluded files under the paths P (relative to src/main/java)
                       and print their errors: the launcher's screens form one compile cycle, so a screen only
                       joins the build with all it reaches, and this shows what is left in a part
  build.py reach F..   the files that the files F reach (imports, same-package and qualified names), one a line:
                       `build.py errors $(build.py reach ui/main/MainActivity.java)` shows what keeps F out
"""
import glob
import os
import re
import shutil
import subprocess
import sys
import zipfile

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
T = os.environ.get("BANKE_TARGET", os.path.join(ROOT, "target"))
SRC = os.path.join(ROOT, "src", "main", "java")
STUBS = os.path.join(ROOT, "stubs", "java")
GEN = os.path.join(T, "generated", "r")
CLASSES = os.path.join(T, "classes")
EXCLUDED = os.environ.get("BANKE_EXCLUDED", os.path.join(ROOT, "tools", "excluded.txt"))
FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"
MANIFEST = os.path.join(ROOT, "src", "main", "AndroidManifest.xml")
APP_PACKAGE = "ma.creditagricole.banke"


def run(cmd, **kw):
    r = subprocess.run(cmd, capture_output=True, text=True, **kw)
    if r.returncode:
        sys.stderr.write(r.stdout + r.stderr)
        sys.exit(r.returncode)
    return r


def unpack_aar(aar, dest, classes_dir):
    """classes.jar and libs/*.jar into classes_dir; res, R.txt and the manifest into dest."""
    with zipfile.ZipFile(aar) as z:
        names = z.namelist()
        for n in names:
            if n.startswith("res/") or n in ("R.txt", "AndroidManifest.xml"):
                z.extract(n, dest)
        for n in names:
            if n == "classes.jar" or (n.startswith("libs/") and n.endswith(".jar")):
                with z.open(n) as jar, zipfile.ZipFile(jar) as j:
                    for e in j.namelist():
                        if not e.endswith("/") and not e.startswith("META-INF/"):
                            j.extract(e, classes_dir)


def fix_library_res(res):
    """Rewrites aapt v1 needs in aapt2-built library resources (notes/BUILD.md)."""
    for d in os.listdir(res):
        m = re.search(r"-v(\d+)", d)
        if m and int(m.group(1)) >= 30:
            shutil.rmtree(os.path.join(res, d))
    for path in glob.glob(os.path.join(res, "*", "*.xml")):
        with open(path, encoding="utf-8") as f:
            text = f.read()
        new = re.sub(r'<id name="([^"]+)"\s*/>', r'<item name="\1" type="id"/>', text)
        new = re.sub(r'(<attr name="android:[^"]+")\s+format="[^"]*"', r"\1", new)
        new = re.sub(r'<attr format="[^"]*"\s+(name="android:[^"]+")', r"<attr \1", new)
        new = re.sub(r'<dimen name="([^"]+)">([\d.]+%)</dimen>',
                     r'<item name="\1" type="dimen" format="fraction">\2</item>', new)
        if os.path.basename(os.path.dirname(path)).startswith("layout"):
            new = new.replace('"@id/', '"@+id/')
        if new != text:
            with open(path, "w", encoding="utf-8") as f:
                f.write(new)


def symbols(path):
    """{(type, name): value} from an R.txt."""
    out = {}
    for line in open(path, encoding="utf-8"):
        parts = line.split(None, 3)
        if len(parts) == 4:
            out[(parts[1], parts[2])] = (parts[0], parts[3].strip())
    return out


def write_library_r(package, lib_symbols, app_symbols):
    lines = [f"package {package};", "", "public final class R {"]
    types = sorted({t for t, _ in lib_symbols})
    for t in types:
        lines.append(f"  public static final class {t} {{")
        for (tt, name), (kind, value) in sorted(lib_symbols.items()):
            if tt != t:
                continue
            kind2, final = app_symbols.get((t, name), (kind, None))
            if final is None:
                final = "{ }" if kind == "int[]" else "0"
            lines.append(f"    public static {kind} {name} = {final};")
        lines.append("  }")
    lines.append("}")
    out = os.path.join(GEN, *package.split("."), "R.java")
    os.makedirs(os.path.dirname(out), exist_ok=True)
    with open(out, "w", encoding="utf-8") as f:
        f.write("\n".join(lines) + "\n")


def resources():
    shutil.rmtree(os.path.join(T, "aar"), ignore_errors=True)
    shutil.rmtree(GEN, ignore_errors=True)
    os.makedirs(GEN)
    main_aars = sorted(glob.glob(os.path.join(T, "deps", "main", "*.aar")))
    main_names = {os.path.basename(a) for a in main_aars}
    libs = []
    for aar in main_aars:
        dest = os.path.join(T, "aar", os.path.basename(aar)[:-4])
        unpack_aar(aar, dest, CLASSES)
        manifest = open(os.path.join(dest, "AndroidManifest.xml"), encoding="utf-8").read()
        package = re.search(r'package="([^"]+)"', manifest).group(1)
        if os.path.isdir(os.path.join(dest, "res")):
            fix_library_res(os.path.join(dest, "res"))
        libs.append((package, dest))
    for aar in glob.glob(os.path.join(T, "deps", "test", "*.aar")):
        if os.path.basename(aar) not in main_names:
            unpack_aar(aar, os.path.join(T, "aar-test", os.path.basename(aar)[:-4]),
                       os.path.join(T, "test-classes"))
    cmd = ["aapt", "package", "-f", "-m", "--auto-add-overlay", "-M", MANIFEST,
           "-I", FRAMEWORK, "-J", GEN, "--output-text-symbols", GEN,
           "-F", os.path.join(T, "resources.ap_"), "-S", os.path.join(ROOT, "src", "main", "res")]
    for _, dest in libs:
        if os.path.isdir(os.path.join(dest, "res")):
            cmd += ["-S", os.path.join(dest, "res")]
    assets = os.path.join(ROOT, "src", "main", "assets")
    if os.path.isdir(assets):
        cmd += ["-A", assets]
    run(cmd)
    app = symbols(os.path.join(GEN, "R.txt"))
    for package, dest in libs:
        rtxt = os.path.join(dest, "R.txt")
        if package != APP_PACKAGE and os.path.exists(rtxt) and os.path.getsize(rtxt):
            write_library_r(package, symbols(rtxt), app)
    config = os.path.join(CLASSES, "com", "android", "tools", "test_config.properties")
    os.makedirs(os.path.dirname(config), exist_ok=True)
    with open(config, "w") as f:
        f.write(f"android_merged_manifest={MANIFEST}\n"
                f"android_resource_apk={os.path.join(T, 'resources.ap_')}\n"
                f"android_custom_package={APP_PACKAGE}\n")


def java_files(top):
    return sorted(glob.glob(os.path.join(top, "**", "*.java"), recursive=True))


def never_built(rel):
    """Files that stay out whatever compiles: the R$x records and the A.2.java pieces."""
    name = os.path.basename(rel)
    return name.startswith("R$") or re.search(r"\.\d+\.java$", name)


def classpath():
    with open(os.path.join(T, "classpath.txt")) as f:
        jars = [p for p in f.read().strip().split(os.pathsep) if p.endswith(".jar")]
    return os.pathsep.join(jars + [CLASSES])


def javac(sources, out):
    os.makedirs(out, exist_ok=True)
    argfile = os.path.join(T, "javac-sources.txt")
    with open(argfile, "w") as f:
        f.write("\n".join('"%s"' % s for s in sources))
    cmd = ["javac", "-d", out, "-cp", classpath(), "-encoding", "UTF-8", "-nowarn", "-g",
           "-source", "17", "-target", "17", "-Xmaxerrs", "100000", "-XDsuppressNotes", "-XDshould-stop.ifError=FLOW",
           "-implicit:none", "-sourcepath", "", "@" + argfile]
    return subprocess.run(cmd, capture_output=True, text=True)


def excluded():
    if not os.path.exists(EXCLUDED):
        return set()
    return {l.strip() for l in open(EXCLUDED) if l.strip() and not l.startswith("#")}


def app_sources(skip):
    out = []
    for p in java_files(SRC):
        rel = os.path.relpath(p, SRC)
        if not never_built(rel) and rel not in skip:
            out.append(p)
    return out


def compile_():
    sources = app_sources(excluded()) + java_files(STUBS) + java_files(GEN)
    r = javac(sources, CLASSES)
    sys.stdout.write(r.stdout + r.stderr)
    sys.exit(r.returncode)


def fixpoint():
    """The exclusion list: files of the first commit that do not compile yet, with what they use."""
    skip = set()
    out = os.path.join(T, "fixpoint-classes")
    while True:
        shutil.rmtree(out, ignore_errors=True)
        r = javac(app_sources(skip) + java_files(STUBS) + java_files(GEN), out)
        bad = set()
        for m in re.finditer(r"^(\S+\.java):\d+: error:", r.stderr, re.M):
            path = os.path.abspath(m.group(1))
            if not path.startswith(SRC + os.sep):
                sys.stderr.write(r.stderr)
                sys.exit("errors outside src/main/java: fix them first")
            bad.add(os.path.relpath(path, SRC))
        if r.returncode and not bad:
            sys.stderr.write(r.stderr)
            sys.exit(1)
        print(f"{len(bad)} more files with errors ({len(skip)} left out before)", flush=True)
        if not bad:
            break
        skip |= bad
    with open(EXCLUDED, "w") as f:
        f.write("# First-commit files that do not compile yet (written by tools/build.py fixpoint).\n")
        f.write("".join(p + "\n" for p in sorted(skip)))
    total = len([p for p in java_files(SRC) if not never_built(os.path.relpath(p, SRC))])
    print(f"built {total - len(skip)} of {total} files; {len(skip)} left out")


def errors():
    targets = sys.argv[2:]
    skip = {p for p in excluded() if not any(p.startswith(t) for t in targets)}
    r = javac(app_sources(skip) + java_files(STUBS) + java_files(GEN), os.path.join(T, "errors-classes"))
    count = 0
    for block in re.split(r"\n(?=/\S+\.java:\d+: error)", r.stderr):
        path = os.path.relpath(block.split(":")[0], SRC) if block.startswith("/") else ""
        if any(path.startswith(t) for t in targets):
            print(block.replace(SRC + os.sep, ""))
            count += 1
    print(f"{count} errors in the {len(targets)} paths given")


def reach():
    files = [os.path.relpath(p, SRC) for p in app_sources(set())]
    by_name = {f[:-5].replace("/", "."): f for f in files}
    by_package = {}
    for name, f in by_name.items():
        package, _, simple = name.rpartition(".")
        by_package.setdefault(package, {})[simple] = f

    def uses(f):
        text = open(os.path.join(SRC, f), encoding="utf-8", errors="replace").read()
        text = re.sub(r'"(?:\\.|[^"\\\n])*"|//[^\n]*|/\*.*?\*/', "", text, flags=re.S)
        same = by_package.get(f.rpartition("/")[0].replace("/", "."), {})
        out = {same[n] for n in set(re.findall(r"\b[A-Z]\w*", text)) if n in same}
        for name in re.findall(r"import\s+(?:static\s+)?([\w.]+)", text) + re.findall(r"\b((?:[a-z]\w*\.)+[A-Z]\w*)", text):
            while name and name not in by_name:
                name = name.rpartition(".")[0]
            if name:
                out.add(by_name[name])
        return out

    seen = set(sys.argv[2:])
    todo = list(seen)
    while todo:
        for g in uses(todo.pop()):
            if g not in seen:
                seen.add(g)
                todo.append(g)
    print("\n".join(sorted(seen)))


if __name__ == "__main__":
    {"resources": resources, "compile": compile_, "fixpoint": fixpoint, "errors": errors, "reach": reach}[sys.argv[1]]()
