/*
 * Prepares Android resources for a build by unpacking library archives, patching their resource
 * XML so an older aapt accepts it, running aapt once over the app and all libraries, and then
 * rewriting the packaged output in place. main drives the whole run. It collects one record per
 * library and orders them with rank. It builds the aapt command, then hands the produced package
 * to swapInApk. swapInApk walks resources.arsc through swapArsc, swapPackage and swapValue, and
 * walks compiled XML through swapXml. Every id change goes through swap. readRtxt applies the same
 * swap to the symbol text, so the R classes written by writeR agree with the edited binaries.
 */
import java.io.*;
import java.nio.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.zip.*;

/**
 * Build step run by Maven in generate-sources (java tools/ResPrep.java TARGET AAPT FRAMEWORK_APK).
 * 1. Unpacks each AAR's classes.jar (and libs/*.jar) listed in TARGET/aars.txt into
 *    TARGET/classes (test-only AARs into TARGET/test-classes) and gathers its res/.
 * 2. Rewrites what Debian's aapt (v1) rejects in the libraries' resources.
 * 3. Runs aapt over the app's res first, then the libraries' (library before its dependencies).
 * 4. aapt insists on attrs being type 0x01, while androidx/coordinatorlayout/R.java (the first
 *    commit's) fixes them in type 0x04: the attrs are pinned in 0x01 by public.xml, then the type
 *    ids 0x01 and 0x04 are swapped in resources.arsc, in every compiled XML and in R.txt.
 * 5. Writes R.java for the app and for each library package (only that library's symbols),
 *    except androidx.coordinatorlayout, whose R the project holds.
 */
public class ResPrep {
    /**
     * The two resource type ids that swap exchanges; the binary and R.txt rewriting all key on
     * these constants.
     */
    static final int A = 0x01, B = 0x04;
    /**
     * Assigned once at the top of main and read only there.
     */
    static Path target;

    public static void main(String[] args) throws Exception {
        target = Paths.get(args[0]).toAbsolutePath();
        String aapt = args[1], framework = args[2];
        Path base = target.getParent();
        // Archive paths joined with the platform path separator; an empty file yields no
        // libraries.
        String cp = new String(Files.readAllBytes(target.resolve("aars.txt"))).trim();
        Path aarDir = target.resolve("aar");
        List<String[]> libs = new ArrayList<>(); // name, package, res dir, R.txt
        for (String p : cp.isEmpty() ? new String[0] : cp.split(File.pathSeparator)) {
            Path aar = Paths.get(p);
            // The bare archive name names the extraction directory and is what rank matches
            // against.
            String name = aar.getFileName().toString().replaceAll("\\.aar$", "");
            // Test-only archives still have their classes unpacked, into test-classes, but are
            // skipped before their resources and R class are handled.
            boolean testOnly = p.contains("/androidx/test/") || p.contains("/org/robolectric/");
            Path out = aarDir.resolve(name);
            Path classes = target.resolve(testOnly ? "test-classes" : "classes");
            String pkg = null;
            try (ZipFile z = new ZipFile(aar.toFile())) {
                for (Enumeration<? extends ZipEntry> en = z.entries(); en.hasMoreElements();) {
                    ZipEntry e = en.nextElement();
                    String n = e.getName();
                    if (e.isDirectory()) continue;
                    // Each library's jars are inflated into one shared classes tree, so a later
                    // archive overwrites same-named class files.
                    if (n.equals("classes.jar") || (n.startsWith("libs/") && n.endsWith(".jar"))) {
                        try (InputStream in = z.getInputStream(e)) { unjar(in, classes); }
                    } else if (n.startsWith("res/") || n.equals("R.txt") || n.equals("AndroidManifest.xml")) {
                        Path f = out.resolve(n);
                        Files.createDirectories(f.getParent());
                        try (InputStream in = z.getInputStream(e)) { Files.copy(in, f, StandardCopyOption.REPLACE_EXISTING); }
                    }
                }
            }
            // The first package attribute in the manifest names the library; without one, pkg
            // stays null and no R is written for it.
            Path man = out.resolve("AndroidManifest.xml");
            if (Files.exists(man)) {
                Matcher m = Pattern.compile("package=\"([^\"]+)\"").matcher(Files.readString(man));
                if (m.find()) pkg = m.group(1);
            }
            if (testOnly) continue;
            Path res = out.resolve("res");
            // Resources are patched in place here, before aapt reads them.
            if (Files.isDirectory(res)) rewriteRes(res);
            // Record layout is name, package, res directory or null, R.txt path; the R.txt may be
            // absent, which is checked later.
            libs.add(new String[]{name, pkg, Files.isDirectory(res) ? res.toString() : null, out.resolve("R.txt").toString()});
        }
        // Negating the rank sorts by descending rank; List.sort is stable, so unlisted libraries
        // (all rank 50) keep classpath order.
        libs.sort(Comparator.comparingInt(l -> -rank(l[0])));

        Path gen = target.resolve("generated-sources/aapt");
        Path txt = target.resolve("rtxt");
        // The generated-sources directory is cleared so R files from an earlier run are not
        // compiled again.
        deleteTree(gen); Files.createDirectories(gen); Files.createDirectories(txt);
        Path ap = target.resolve("resources.ap_");
        // aapt writes its own R.java under gen via -J and writes R.txt into txt; only that R.txt
        // feeds the R classes written below.
        List<String> cmd = new ArrayList<>(List.of(aapt, "package", "-f", "-m", "--auto-add-overlay",
                "-M", base.resolve("src/main/AndroidManifest.xml").toString(), "-I", framework,
                "-J", gen.toString(), "-F", ap.toString(), "--output-text-symbols", txt.toString(),
                "--min-sdk-version", "21", "--target-sdk-version", "34",
                "-S", base.resolve("src/main/res").toString()));
        Path assets = base.resolve("src/main/assets");
        if (Files.isDirectory(assets)) { cmd.add("-A"); cmd.add(assets.toString()); }
        // Libraries with no res directory add no -S entry.
        for (String[] l : libs) if (l[2] != null) { cmd.add("-S"); cmd.add(l[2]); }
        Process pr = new ProcessBuilder(cmd).inheritIO().start();
        // A failed aapt run stops the build before any package rewriting.
        if (pr.waitFor() != 0) { System.err.println("aapt failed"); System.exit(1); }

        // Rewrites the package so its binary ids match the swapped values readRtxt produces from
        // R.txt.
        swapInApk(ap);
        Map<String, String> sym = readRtxt(txt.resolve("R.txt"));
        Path rdir = target.resolve("generated-sources/r");
        deleteTree(rdir);
        // The app's R receives every symbol in the merged table.
        writeR(rdir, "com.melretro.melretro", sym, sym.keySet());
        // Seeded packages never get a generated R; add returns false for a repeat, so a package
        // shared by two archives gets one R, from the first in sorted order.
        Set<String> done = new HashSet<>(Set.of("com.melretro.melretro", "androidx.coordinatorlayout"));
        for (String[] l : libs) {
            if (l[1] == null || !done.add(l[1]) || !Files.exists(Paths.get(l[3]))) continue;
            // Copied so the lStar aliases added below stay out of the shared table.
            Map<String, String> libSym = new HashMap<>(sym);
            Set<String> own = readRtxt(Paths.get(l[3])).keySet();
            for (String k : own) // android:lStar was renamed to a local attr for aapt: keep the library's name
                if (!sym.containsKey(k) && k.endsWith("_android_lStar")) {
                    // For example, a library key "styleable Foo_android_lStar" missing from the
                    // merged table takes the value of "styleable Foo_lStar".
                    String v = sym.get(k.replace("_android_lStar", "_lStar"));
                    if (v != null) libSym.put(k, v);
                }
            // Symbols the merged table lacks are dropped, since writeR looks each key up in
            // libSym.
            own.retainAll(libSym.keySet());
            writeR(rdir, l[1], libSym, own);
        }
        // Records the manifest, the resource package path and the package name in a properties
        // file under test-classes.
        Properties tc = new Properties();
        tc.setProperty("android_merged_manifest", base.resolve("src/main/AndroidManifest.xml").toString());
        tc.setProperty("android_resource_apk", ap.toString());
        tc.setProperty("android_custom_package", "com.melretro.melretro");
        Path tcf = target.resolve("test-classes/com/android/tools/test_config.properties");
        Files.createDirectories(tcf.getParent());
        try (OutputStream o = Files.newOutputStream(tcf)) { tc.store(o, null); }
    }

    /** Higher rank first on aapt's -S list: a library comes before what it depends on. */
    static int rank(String name) {
        String[] order = {"material", "lottie", "constraintlayout", "databinding-adapters", "databinding-runtime",
                "viewbinding", "appcompat-1", "appcompat-resources", "browser", "cardview", "recyclerview",
                "swiperefreshlayout", "viewpager2", "fragment", "activity", "coordinatorlayout", "transition",
                "drawerlayout", "emoji2-views-helper", "emoji2", "core-ktx", "customview"};
        // The first matching prefix wins, so "emoji2-views-helper" must precede "emoji2". Example:
        // "appcompat-1.6.1" matches index 6 and ranks 94, and "core-ktx" matches index 20 and
        // ranks 80.
        for (int i = 0; i < order.length; i++) if (name.startsWith(order[i])) return 100 - i;
        // Names starting with core-1 rank lowest and go last; any other unlisted name ranks 50.
        if (name.startsWith("core-1")) return 1;
        return 50;
    }

    static void unjar(InputStream in, Path dest) throws IOException {
        ZipInputStream z = new ZipInputStream(in);
        for (ZipEntry e; (e = z.getNextEntry()) != null;) {
            // && binds tighter than ||, so directories and META-INF entries are skipped, except
            // under META-INF/services.
            if (e.isDirectory() || e.getName().startsWith("META-INF/") && !e.getName().startsWith("META-INF/services")) continue;
            Path f = dest.resolve(e.getName());
            Files.createDirectories(f.getParent());
            // Copying from the ZipInputStream reads only up to the end of the current entry.
            Files.copy(z, f, StandardCopyOption.REPLACE_EXISTING);
        }
    }

    // ---- step 2: what aapt v1 rejects in library resources ----
    static void rewriteRes(Path res) throws IOException {
        List<Path> dirs;
        try (var s = Files.list(res)) { dirs = s.toList(); }
        for (Path d : dirs) {
            Matcher m = Pattern.compile("-v(\\d+)").matcher(d.getFileName().toString());
            // Qualifier directories for API levels above 29 are removed, for example values-v31,
            // while values-v28 stays.
            if (m.find() && Integer.parseInt(m.group(1)) > 29) { deleteTree(d); continue; }
        }
        List<Path> xmls;
        // The file list is taken after those deletions, so removed directories are not walked.
        try (var s = Files.walk(res)) { xmls = s.filter(p -> p.toString().endsWith(".xml")).toList(); }
        Map<String, String> macros = new HashMap<>();
        // A macro body cannot contain '<'; trailing whitespace is consumed so the removal leaves
        // no blank gap.
        Pattern macro = Pattern.compile("<macro name=\"([^\"]+)\">([^<]*)</macro>\\s*");
        for (Path f : xmls) {
            if (!f.getParent().getFileName().toString().startsWith("values")) continue;
            String s = Files.readString(f);
            Matcher m = macro.matcher(s);
            boolean any = false;
            // Macros from every values file in this res tree share one map, and a later definition
            // of a name overwrites an earlier one.
            while (m.find()) { macros.put(m.group(1), m.group(2).trim()); any = true; }
            // replaceAll resets the matcher and strips all macro elements from the file.
            if (any) Files.writeString(f, m.replaceAll(""));
        }
        for (Path f : xmls) {
            // o keeps the original text so unchanged files are not rewritten.
            String s = Files.readString(f), o = s;
            String dir = f.getParent().getFileName().toString();
            if (dir.startsWith("values")) {
                // Both self-closing and empty-bodied id elements become item elements of type id.
                s = s.replaceAll("<id name=\"([^\"]+)\"\\s*/>", "<item type=\"id\" name=\"$1\"/>");
                s = s.replaceAll("<id name=\"([^\"]+)\"\\s*>\\s*</id>", "<item type=\"id\" name=\"$1\"/>");
                // Drops format from android: attrs, whether format follows or precedes the name.
                s = s.replaceAll("(<attr name=\"android:[^\"]+\")\\s+format=\"[^\"]*\"", "$1");
                s = s.replaceAll("<attr format=\"[^\"]*\" (name=\"android:[^\"]+\")", "<attr $1");
                // For example, <dimen name="x">50%</dimen> becomes an item of type dimen with
                // format fraction and value 50%.
                s = s.replaceAll("<dimen name=\"([^\"]+)\">([0-9.]+%)</dimen>", "<item type=\"dimen\" format=\"fraction\" name=\"$1\">$2</item>");
                s = s.replace("<attr name=\"android:lStar\"/>", "<attr name=\"lStar\"/>");
            } else {
                // Outside values, android:lStar is redirected to the app namespace.
                s = s.replace("android:lStar", "app:lStar");
                // The pattern cannot match "<?xml", so the namespace lands on the first real
                // element.
                if (s.contains("app:lStar") && !s.contains("xmlns:app=")) s = s.replaceFirst("(<[a-zA-Z-]+)", "$1 xmlns:app=\"http://schemas.android.com/apk/res-auto\"");
                // an @id/x that comes before its @+id/x (or has none in this file) declares it
                Map<String, Integer> plusAt = new HashMap<>();
                // plusAt keeps the first offset of each @+id declaration.
                Matcher plus = Pattern.compile("@\\+id/([A-Za-z0-9_]+)").matcher(s);
                while (plus.find()) plusAt.putIfAbsent(plus.group(1), plus.start());
                Set<String> seen = new HashSet<>();
                StringBuilder sb = new StringBuilder();
                Matcher m = Pattern.compile("\"@id/([A-Za-z0-9_]+)\"").matcher(s);
                while (m.find()) {
                    String id = m.group(1);
                    // If "@id/a" sits at offset 10 and "@+id/a" at 50, the first becomes "@+id/a",
                    // and a later "@id/a" before 50 stays as is because seen already holds it. An
                    // id with no @+id in the file gets MAX_VALUE, so its first use declares it.
                    // Only double-quoted values are matched.
                    boolean before = m.start() < plusAt.getOrDefault(id, Integer.MAX_VALUE);
                    m.appendReplacement(sb, Matcher.quoteReplacement(before && seen.add(id) ? "\"@+id/" + id + "\"" : m.group()));
                }
                m.appendTail(sb);
                s = sb.toString();
            }
            // Macro expansion runs on every XML file, values included.
            s = expandMacros(s, macros);
            if (!s.equals(o)) Files.writeString(f, s);
        }
    }

    static String expandMacros(String s, Map<String, String> macros) {
        // Three passes resolve macros nested up to three deep. A reference is replaced only when a
        // quote or '<' directly follows its name.
        for (int i = 0; i < 3 && s.contains("@macro/"); i++)
            for (Map.Entry<String, String> e : macros.entrySet()) s = s.replace("@macro/" + e.getKey() + "\"", e.getValue() + "\"").replace("@macro/" + e.getKey() + "<", e.getValue() + "<");
        return s;
    }

    // ---- step 4: swap type ids 0x01 and 0x04 ----
    static int swap(int id) {
        // Only package 0x7f ids change. For example, 0x7f010003 becomes 0x7f040003, 0x7f040010
        // becomes 0x7f010010, and 0x7f020001 or any 0x01xxxxxx framework id is untouched.
        if ((id >>> 24) != 0x7f) return id;
        int t = (id >>> 16) & 0xff;
        if (t == A) return (id & 0xff00ffff) | (B << 16);
        if (t == B) return (id & 0xff00ffff) | (A << 16);
        return id;
    }

    static void swapValue(ByteBuffer b, int at) { // Res_value: size u16, res0 u8, dataType u8, data u32
        int type = b.get(at + 3) & 0xff;
        // Data types 1, 2, 7 and 8 are reference, attribute, dynamic reference and dynamic
        // attribute; other types hold literal data and are left alone.
        if (type == 1 || type == 2 || type == 7 || type == 8) b.putInt(at + 4, swap(b.getInt(at + 4)));
    }

    static void swapArsc(ByteBuffer b) {
        int headerSize = b.getShort(2) & 0xffff, size = b.getInt(4);
        // Walks top-level chunks by their size fields and edits only package chunks with id 0x7f.
        for (int p = headerSize; p < size;) {
            int type = b.getShort(p) & 0xffff, hs = b.getShort(p + 2) & 0xffff, sz = b.getInt(p + 4);
            if (type == 0x0200 && b.getInt(p + 8) == 0x7f) swapPackage(b, p, hs, sz);
            p += sz;
        }
    }

    static void swapPackage(ByteBuffer b, int pk, int hs, int sz) {
        // The typeStrings offset follows the 8-byte chunk header, the 4-byte id and the 256-byte
        // UTF-16 name, and is relative to the package start.
        int typeStrings = b.getInt(pk + 8 + 4 + 256);
        int sp = pk + typeStrings;
        int spHs = b.getShort(sp + 2) & 0xffff;
        int offs = sp + spHs;
        // Type id N's name is string N-1, so exchanging offsets 0 and 3 makes each type id keep
        // its name after the ids swap.
        int o1 = b.getInt(offs + (A - 1) * 4), o4 = b.getInt(offs + (B - 1) * 4);
        b.putInt(offs + (A - 1) * 4, o4);
        b.putInt(offs + (B - 1) * 4, o1);
        // The pool flags word sits at offset 16; bit 0, the sorted flag, is cleared because the
        // string order no longer holds.
        b.putInt(sp + 16, b.getInt(sp + 16) & ~1);
        for (int p = pk + hs; p < pk + sz;) {
            int type = b.getShort(p) & 0xffff, chs = b.getShort(p + 2) & 0xffff, csz = b.getInt(p + 4);
            // 0x0202 is a type spec chunk and 0x0201 a type chunk; both carry the type id byte at
            // offset 8.
            if (type == 0x0202 || type == 0x0201) {
                int id = b.get(p + 8) & 0xff;
                if (id == A) b.put(p + 8, (byte) B); else if (id == B) b.put(p + 8, (byte) A);
            }
            if (type == 0x0201) {
                int count = b.getInt(p + 12), start = b.getInt(p + 16);
                for (int i = 0; i < count; i++) {
                    // The entry offsets follow the chunk header, and -1 marks an absent entry.
                    int off = b.getInt(p + chs + i * 4);
                    if (off == -1) continue;
                    int e = p + start + off;
                    int esz = b.getShort(e) & 0xffff, flags = b.getShort(e + 2) & 0xffff;
                    // Without the complex flag, the entry's single Res_value follows its header.
                    // Otherwise the parent id is at +8, the map count at +12, and each 12-byte map
                    // item holds a name id then a Res_value.
                    if ((flags & 1) == 0) { swapValue(b, e + esz); continue; }
                    b.putInt(e + 8, swap(b.getInt(e + 8)));
                    int n = b.getInt(e + 12);
                    for (int k = 0; k < n; k++) {
                        int mp = e + esz + k * 12;
                        b.putInt(mp, swap(b.getInt(mp)));
                        swapValue(b, mp + 4);
                    }
                }
            }
            p += csz;
        }
    }

    static void swapXml(ByteBuffer b) {
        int hs = b.getShort(2) & 0xffff, size = b.getInt(4);
        for (int p = hs; p < size;) {
            int type = b.getShort(p) & 0xffff, chs = b.getShort(p + 2) & 0xffff, csz = b.getInt(p + 4);
            // 0x0180 is the resource map, a flat list of attribute ids, and each id is swapped.
            if (type == 0x0180) {
                for (int q = p + chs; q < p + csz; q += 4) b.putInt(q, swap(b.getInt(q)));
            } else if (type == 0x0102) {
                int ext = p + chs;
                // The start-element extension gives the attribute offset, the stride and the
                // count; each attribute's Res_value sits 12 bytes in.
                int attrStart = b.getShort(ext + 8) & 0xffff, attrSize = b.getShort(ext + 10) & 0xffff, n = b.getShort(ext + 12) & 0xffff;
                for (int i = 0; i < n; i++) swapValue(b, ext + attrStart + i * attrSize + 12);
            } else if (type == 0x0104) {
                // A CDATA chunk holds a 4-byte string reference and then its Res_value.
                swapValue(b, p + chs + 4);
            }
            p += csz;
        }
    }

    static void swapInApk(Path ap) throws IOException {
        Path tmp = ap.resolveSibling("resources.tmp");
        try (ZipFile in = new ZipFile(ap.toFile()); ZipOutputStream out = new ZipOutputStream(Files.newOutputStream(tmp))) {
            for (Enumeration<? extends ZipEntry> en = in.entries(); en.hasMoreElements();) {
                ZipEntry e = en.nextElement();
                byte[] data = in.getInputStream(e).readAllBytes();
                ByteBuffer b = ByteBuffer.wrap(data).order(ByteOrder.LITTLE_ENDIAN);
                if (e.getName().equals("resources.arsc")) swapArsc(b);
                else if (e.getName().endsWith(".xml") && data.length > 8 && b.getShort(0) == 0x0003) swapXml(b);
                ZipEntry ne = new ZipEntry(e.getName());
                // STORED entries must declare size and CRC before writing; the byte edits keep
                // lengths, so data.length is still right.
                if (e.getMethod() == ZipEntry.STORED) {
                    ne.setMethod(ZipEntry.STORED);
                    ne.setSize(data.length);
                    CRC32 crc = new CRC32(); crc.update(data); ne.setCrc(crc.getValue());
                }
                out.putNextEntry(ne);
                out.write(data);
                out.closeEntry();
            }
        }
        // The original is replaced only after both archives are closed.
        Files.move(tmp, ap, StandardCopyOption.REPLACE_EXISTING);
    }

    // ---- step 5: R classes ----
    /** "type name" -> "int value" or "int[] {…}" line remainder, with type ids 1 and 4 swapped. */
    static Map<String, String> readRtxt(Path f) throws IOException {
        // Insertion order is kept, so fields inside each R type follow R.txt order.
        Map<String, String> m = new LinkedHashMap<>();
        for (String line : Files.readAllLines(f)) {
            // A limit of 4 keeps an "int[] styleable Name { ... }" brace list whole as the fourth
            // part.
            String[] p = line.split(" ", 4);
            if (p.length < 4) continue;
            String v = p[3].trim();
            Matcher h = Pattern.compile("0x[0-9a-fA-F]+").matcher(v);
            StringBuilder sb = new StringBuilder();
            while (h.find()) h.appendReplacement(sb, String.format("0x%08x", swap((int) Long.parseLong(h.group().substring(2), 16))));
            h.appendTail(sb);
            // The key is "type name" and the value is the Java type followed by the literal.
            m.put(p[1] + " " + p[2], p[0] + " " + sb);
        }
        return m;
    }

    static void writeR(Path dir, String pkg, Map<String, String> sym, Set<String> keys) throws IOException {
        // The TreeMap orders the nested classes by resource type name.
        Map<String, StringBuilder> byType = new TreeMap<>();
        for (String k : keys) {
            String[] tn = k.split(" ");
            String[] kv = sym.get(k).split(" ", 2);
            String v = kv[1];
            if (kv[0].equals("int[]")) v = "new int[] " + v;
            byType.computeIfAbsent(tn[0], t -> new StringBuilder())
                    .append("        public static final ").append(kv[0]).append(' ').append(tn[1]).append(" = ").append(v).append(";\n");
        }
        StringBuilder sb = new StringBuilder("package " + pkg + ";\n\n/** Resource ids, written by tools/ResPrep.java from aapt's table. */\npublic final class R {\n");
        for (Map.Entry<String, StringBuilder> e : byType.entrySet())
            sb.append("    public static final class ").append(e.getKey()).append(" {\n").append(e.getValue()).append("    }\n");
        sb.append("}\n");
        // The output path mirrors the package name, for example a.b gives a/b/R.java.
        Path f = dir.resolve(pkg.replace('.', '/')).resolve("R.java");
        Files.createDirectories(f.getParent());
        Files.writeString(f, sb.toString());
    }

    static void deleteTree(Path p) throws IOException {
        if (!Files.exists(p)) return;
        try (var s = Files.walk(p)) {
            // Reverse order deletes children before their parent directories.
            for (Path q : s.sorted(Comparator.reverseOrder()).toList()) Files.delete(q);
        }
    }
}
