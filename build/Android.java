/*
 * Runs one of two Android build steps, chosen by main's first argument. unpack extracts each AAR
 * into its own folder and merges the jars inside into one class folder. res reshapes each unpacked
 * library's res tree through copyRes, writes public.xml so the app's ids match its existing
 * R.java, and runs aapt. It then builds one R class per library package from aapt's R.txt and
 * writes the Robolectric config. Macros from every library are gathered before any library is
 * copied, because copyRes inlines them.
 */
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

/**
 * Build helper run by Maven (java Android.java ...): the Android build steps that Maven lacks.
 * <p>
 * unpack AARS OUT CLASSES: unzips each AAR into OUT/NAME and merges its classes.jar and libs/*.jar
 * into CLASSES.
 * <p>
 * res MAIN AAR OUT GEN TESTCLASSES: copies the AARs' res/ patched for aapt v1, pins the app's ids
 * to MAIN/java's R.java (values/public.xml), runs aapt into OUT/resources.ap_, writes each
 * library's R class into GEN and Robolectric's test_config.properties into TESTCLASSES.
 */
public class Android {

    /**
     * Used both as aapt's -I include and as the package that publicFrameworkAttrs dumps for its
     * attr list.
     */
    static final String FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk";
    static final String APP_PACKAGE = "com.tornerix.android.tv";
    /**
     * Matches a trailing API-level qualifier such as the 30 in values-v30; copyRes drops any
     * folder whose level is above 29.
     */
    static final Pattern QUALIFIED_V = Pattern.compile("-v(\\d+)$");
    /**
     * Self-closing <id name="x"/> tags in values files; copyRes rewrites these, and ID_BODY's <id
     * name="x">text</id>, to <item type="id" name="x"/>.
     */
    static final Pattern ID = Pattern.compile("<id\\s+name=\"([^\"]+)\"\\s*/>");
    static final Pattern ID_BODY = Pattern.compile("<id\\s+name=\"([^\"]+)\"\\s*>[^<]*</id>");
    /**
     * Group 1 is the macro name and group 2 its raw body; collectMacros records the pairs and
     * copyRes strips the declarations.
     */
    static final Pattern MACRO = Pattern.compile("<macro\\s+name=\"([^\"]+)\"\\s*>([^<]*)</macro>");
    /**
     * A dimen whose body ends in %, e.g. <dimen name="w">50%</dimen>, which copyRes re-emits as
     * <item type="dimen" format="fraction" name="w">50%</item>.
     */
    static final Pattern FRACTION = Pattern.compile("<dimen\\s+name=\"([^\"]+)\"\\s*>([^<]*%)</dimen>");
    /**
     * An android: attr inside a declare-styleable, optionally preceded by format; group 2 holds
     * any other attributes and group 3 tells whether the tag self-closes.
     */
    static final Pattern STYLEABLE_ATTR = Pattern.compile("<attr\\s+(?:format=\"[^\"]*\"\\s+)?name=\"android:([A-Za-z]+)\"([^>]*?)(/>|>)");
    static final Pattern STYLE_ITEM = Pattern.compile("<item\\s+name=\"android:([A-Za-z]+)\"[^>]*>[^<]*</item>");
    /**
     * Includes the leading whitespace, so removing a match leaves no double space in the tag.
     */
    static final Pattern XML_ATTR = Pattern.compile("\\s+android:([A-Za-z]+)=\"[^\"]*\"");

    /**
     * "unpack" takes three paths; any other first argument is treated as res and needs five, and
     * too few arguments throw ArrayIndexOutOfBoundsException.
     */
    public static void main(String[] args) throws Exception {
        if (args[0].equals("unpack")) unpack(Path.of(args[1]), Path.of(args[2]), Path.of(args[3]));
        else res(Path.of(args[1]), Path.of(args[2]), Path.of(args[3]), Path.of(args[4]), Path.of(args[5]));
    }

    static void unpack(Path aars, Path out, Path classes) throws IOException {
        try (Stream<Path> files = Files.list(aars)) {
            // Sorted, so jars are merged in a stable order; a later AAR's class file overwrites an
            // earlier one at the same path.
            for (Path aar : files.filter(p -> p.toString().endsWith(".aar")).sorted().toList()) {
                // Strips a version suffix: core-1.9.0.aar becomes core, because the regex removes
                // a hyphen, a digit and the rest up to .aar. In lib-1.2.0-rc01.aar the last hyphen
                // is followed by r, so the regex fails and only .aar is dropped.
                String name = aar.getFileName().toString().replaceAll("-[0-9][^-]*\\.aar$", "").replace(".aar", "");
                Path dir = out.resolve(name);
                // Unzipped in full, so res/, R.txt and AndroidManifest.xml are there for the res
                // step.
                unzip(Files.newInputStream(aar), dir, false);
                List<Path> jars = new ArrayList<>();
                if (Files.exists(dir.resolve("classes.jar"))) jars.add(dir.resolve("classes.jar"));
                if (Files.isDirectory(dir.resolve("libs"))) try (Stream<Path> libs = Files.list(dir.resolve("libs"))) {
                    libs.filter(p -> p.toString().endsWith(".jar")).forEach(jars::add);
                }
                // Only class content is merged into classes, since classesOnly filters out
                // META-INF and module-info.class.
                for (Path jar : jars) unzip(Files.newInputStream(jar), classes, true);
            }
        }
    }

    /**
     * Streams each entry into dir, creating parent folders and overwriting existing files. Closing
     * the ZipInputStream also closes the input it wraps.
     */
    static void unzip(InputStream input, Path dir, boolean classesOnly) throws IOException {
        try (ZipInputStream zip = new ZipInputStream(input)) {
            for (ZipEntry entry; (entry = zip.getNextEntry()) != null; ) {
                String name = entry.getName();
                // Directory entries are skipped because createDirectories makes folders on demand.
                // With classesOnly, manifests and module descriptors from different jars are not
                // merged into one tree.
                if (entry.isDirectory() || classesOnly && (name.startsWith("META-INF/") || name.endsWith("module-info.class"))) continue;
                Path target = dir.resolve(name).normalize();
                Files.createDirectories(target.getParent());
                // Files.copy reads only the current entry, since the ZipInputStream reports end of
                // data at the entry boundary.
                Files.copy(zip, target, StandardCopyOption.REPLACE_EXISTING);
            }
        }
    }

    static void res(Path main, Path aarRoot, Path out, Path gen, Path testClasses) throws Exception {
        // Both output trees are wiped first, so resources or R classes from an earlier run do not
        // linger.
        delete(out);
        delete(gen);
        Path res = out.resolve("res");
        Set<String> publicAttrs = publicFrameworkAttrs();
        List<Path> libs = new ArrayList<>();
        try (Stream<Path> dirs = Files.list(aarRoot)) {
            libs.addAll(dirs.filter(d -> Files.isDirectory(d.resolve("res"))).sorted().toList());
        }
        Map<String, String> macros = new HashMap<>();
        // Every library's macros go into one map before any copy, so a library's XML can use a
        // macro that another library defines.
        for (Path lib : libs) collectMacros(lib.resolve("res"), macros);
        // Each library lands in res/<its folder name>, which later becomes its own -S argument.
        for (Path lib : libs) copyRes(lib.resolve("res"), res.resolve(lib.getFileName()), macros, publicAttrs);

        Path appRes = res.resolve("app");
        if (Files.isDirectory(main.resolve("res"))) copyTree(main.resolve("res"), appRes);
        // values is created even when the app has no res folder, since public.xml is always
        // written there.
        Files.createDirectories(appRes.resolve("values"));
        // The app package's R.java under MAIN/java supplies the numbers that public.xml pins.
        Files.writeString(appRes.resolve("values/public.xml"), publicXml(appRes, main.resolve("java/" + APP_PACKAGE.replace('.', '/') + "/R.java")));

        Path assets = main.resolve("assets");
        // aapt is given -A assets and the test config points at it, so the folder is created if
        // absent.
        Files.createDirectories(assets);
        Path aaptJava = out.resolve("aapt-java");
        Files.createDirectories(aaptJava);
        // -m makes package folders under -J, --auto-add-overlay lets later -S folders add new
        // resources, and --output-text-symbols writes R.txt into out.
        List<String> cmd = new ArrayList<>(List.of("aapt", "package", "-f", "-m", "--auto-add-overlay", "--no-version-vectors",
                "-M", main.resolve("AndroidManifest.xml").toString(), "-I", FRAMEWORK, "-J", aaptJava.toString(),
                "-F", out.resolve("resources.ap_").toString(), "-A", assets.toString(), "--output-text-symbols", out.toString(),
                "-S", appRes.toString()));
        for (Path lib : libs) {
            cmd.add("-S");
            cmd.add(res.resolve(lib.getFileName()).toString());
        }
        Process aapt = new ProcessBuilder(cmd).inheritIO().start();
        // Any nonzero exit aborts the build; aapt's own messages have already reached the console
        // through inheritIO.
        if (aapt.waitFor() != 0) throw new IllegalStateException("aapt failed");

        // Final numbers for every symbol, keyed "TYPE CLASS NAME" as readSymbols builds them.
        Map<String, String> values = readSymbols(out.resolve("R.txt"));
        // TreeMap keeps packages sorted; the set merges the symbols of libraries that share a
        // package.
        Map<String, Set<String>> packages = new TreeMap<>();
        for (Path lib : libs) {
            Path symbols = lib.resolve("R.txt");
            if (!Files.exists(symbols)) continue;
            Matcher m = Pattern.compile("package=\"([^\"]+)\"").matcher(Files.readString(lib.resolve("AndroidManifest.xml")));
            if (!m.find()) continue;
            // Only the library's symbol keys are kept; writeR looks their numbers up in the app's
            // R.txt values.
            packages.computeIfAbsent(m.group(1), k -> new HashSet<>()).addAll(readSymbols(symbols).keySet());
        }
        // No R class is generated for the app package itself, only for library packages.
        packages.remove(APP_PACKAGE);
        for (Map.Entry<String, Set<String>> e : packages.entrySet()) writeR(gen, e.getKey(), e.getValue(), values);

        Path config = testClasses.resolve("com/android/tools/test_config.properties");
        Files.createDirectories(config.getParent());
        // Absolute paths, so the properties hold wherever the tests run from.
        Files.writeString(config, "android_resource_apk=" + out.resolve("resources.ap_").toAbsolutePath()
                + "\nandroid_merged_manifest=" + main.resolve("AndroidManifest.xml").toAbsolutePath()
                + "\nandroid_merged_assets=" + assets.toAbsolutePath()
                + "\nandroid_custom_package=" + APP_PACKAGE + "\n");
    }

    /**
     * Returns the names of the framework attrs that copyRes may keep. The method dumps the
     * framework package and keeps each attr name whose dump line carries the flags value in the
     * pattern. The result is empty when no line matches.
     */
    static Set<String> publicFrameworkAttrs() throws Exception {
        Process dump = new ProcessBuilder("aapt", "dump", "resources", FRAMEWORK).redirectErrorStream(true).start();
        Set<String> attrs = new HashSet<>();
        Matcher m = Pattern.compile("android:attr/([A-Za-z]+): flags=0x40000000")
                .matcher(new String(dump.getInputStream().readAllBytes(), StandardCharsets.UTF_8));
        while (m.find()) attrs.add(m.group(1));
        // Output is read in full before waitFor, and the exit code does not affect the result.
        dump.waitFor();
        return attrs;
    }

    /**
     * Scans only files directly inside values* folders. A later macro with the same name replaces
     * an earlier one, and bodies are trimmed.
     */
    static void collectMacros(Path res, Map<String, String> macros) throws IOException {
        for (Path file : xmlFiles(res)) {
            if (!file.getParent().getFileName().toString().startsWith("values")) continue;
            Matcher m = MACRO.matcher(Files.readString(file));
            while (m.find()) macros.put(m.group(1), m.group(2).trim());
        }
    }

    /**
     * Copies one library's res tree, skipping folders whose -vN level is above 29 and reshaping
     * XML on the way. For example, drawable-v31/ is skipped whole and drawable-v29/ is kept.
     */
    static void copyRes(Path from, Path to, Map<String, String> macros, Set<String> publicAttrs) throws IOException {
        try (Stream<Path> walk = Files.walk(from)) {
            for (Path file : walk.filter(Files::isRegularFile).toList()) {
                String folder = file.getParent().getFileName().toString();
                Matcher v = QUALIFIED_V.matcher(folder);
                if (v.find() && Integer.parseInt(v.group(1)) > 29) continue;
                Path target = to.resolve(from.relativize(file).toString());
                Files.createDirectories(target.getParent());
                // Non-XML files such as images are copied byte for byte.
                if (!file.toString().endsWith(".xml")) {
                    Files.copy(file, target, StandardCopyOption.REPLACE_EXISTING);
                    continue;
                }
                String xml = Files.readString(file);
                if (folder.startsWith("values")) {
                    xml = ID.matcher(xml).replaceAll("<item type=\"id\" name=\"$1\"/>");
                    xml = ID_BODY.matcher(xml).replaceAll("<item type=\"id\" name=\"$1\"/>");
                    // Declarations are removed here, and their references are inlined below from
                    // the merged map.
                    xml = MACRO.matcher(xml).replaceAll("");
                    xml = FRACTION.matcher(xml).replaceAll("<item type=\"dimen\" format=\"fraction\" name=\"$1\">$2</item>");
                    // A framework attr in a styleable survives if it is public or has a body; the
                    // rebuilt tag drops format and any group-2 attributes. For example, <attr
                    // name="android:foo"/> disappears when foo is not public.
                    xml = replace(STYLEABLE_ATTR, xml, m -> publicAttrs.contains(m.group(1)) || !m.group(3).equals("/>")
                            ? "<attr name=\"android:" + m.group(1) + "\"" + m.group(3) : "");
                    xml = replace(STYLE_ITEM, xml, m -> publicAttrs.contains(m.group(1)) ? m.group() : "");
                } else {
                    // In layouts and other non-values XML, every attribute value starting with
                    // @id/ becomes @+id/, so the id is created where it is referenced.
                    xml = xml.replace("\"@id/", "\"@+id/");
                    // Framework attributes that are not public are removed from tags, while public
                    // ones and xmlns:android stay.
                    xml = replace(XML_ATTR, xml, m -> publicAttrs.contains(m.group(1)) ? m.group() : "");
                }
                // Applies to values and non-values XML alike.
                xml = inlineMacros(xml, macros);
                Files.writeString(target, xml);
            }
        }
    }

    /** Replaces each match of pattern in text by what with gives for it. */
    static String replace(Pattern pattern, String text, java.util.function.Function<Matcher, String> with) {
        // quoteReplacement makes $ and \ in the replacement literal, so macro bodies or XML text
        // are not read as group references.
        Matcher m = pattern.matcher(text);
        StringBuilder sb = new StringBuilder();
        while (m.find()) m.appendReplacement(sb, Matcher.quoteReplacement(with.apply(m)));
        m.appendTail(sb);
        return sb.toString();
    }

    static String inlineMacros(String xml, Map<String, String> macros) {
        // Up to ten passes, so a macro whose body names another macro is expanded too. An unknown
        // name stays as written and keeps the loop running to its tenth pass.
        for (int i = 0; i < 10 && xml.contains("@macro/"); i++) {
            xml = replace(Pattern.compile("@macro/([A-Za-z0-9_.]+)"), xml, m -> macros.getOrDefault(m.group(1), m.group()));
        }
        return xml;
    }

    /**
     * Builds public.xml: it collects every resource the app's res defines, adds id items for @+id
     * names not declared in values, and then emits a public entry for each R.java field whose
     * resource exists.
     */
    static String publicXml(Path appRes, Path rJava) throws IOException {
        // type to (R field name to resource name), e.g. style -> {My_Theme -> My.Theme}.
        Map<String, Map<String, String>> defined = new LinkedHashMap<>();
        Set<String> declaredIds = new HashSet<>();
        Set<String> usedIds = new HashSet<>();
        for (Path file : xmlOrAll(appRes)) {
            String folder = file.getParent().getFileName().toString();
            // The folder gives the type, with qualifiers cut: drawable-hdpi gives drawable.
            String type = folder.replaceAll("-.*", "");
            // File name without extension, also dropping .9: btn.9.png gives btn.
            String name = file.getFileName().toString().replaceAll("(\\.9)?\\.[a-z]+$", "");
            String text = file.toString().endsWith(".xml") ? Files.readString(file) : "";
            Matcher plus = Pattern.compile("@\\+id/([A-Za-z0-9_]+)").matcher(text);
            while (plus.find()) usedIds.add(plus.group(1));
            if (!type.equals("values")) {
                define(defined, type, name);
                continue;
            }
            // Matches opening tags only; their inner markup is not parsed as definitions.
            Matcher m = Pattern.compile("<(string|color|dimen|style|array|string-array|integer-array|bool|integer|plurals|item)\\s+([^>]*?)/?>").matcher(text);
            while (m.find()) {
                Matcher n = Pattern.compile("name=\"([^\"]+)\"").matcher(m.group(2));
                Matcher t = Pattern.compile("type=\"([^\"]+)\"").matcher(m.group(2));
                if (!n.find()) continue;
                // Any *-array tag counts as array, and an item uses its type attribute. Items
                // without a type, such as those inside a style, are skipped.
                String kind = m.group(1).endsWith("array") ? "array" : m.group(1).equals("item") ? (t.find() ? t.group(1) : null) : m.group(1);
                if (kind == null) continue;
                if (kind.equals("id")) declaredIds.add(n.group(1));
                define(defined, kind, n.group(1));
            }
        }
        StringBuilder xml = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<resources>\n");
        for (String id : usedIds) {
            // Each @+id used in the app but not declared in values gets an id item, so the public
            // entry below refers to a defined id.
            if (!declaredIds.contains(id)) xml.append("    <item type=\"id\" name=\"").append(id).append("\"/>\n");
            define(defined, "id", id);
        }
        String type = null;
        // Tracks the innermost class seen so far, such as id or layout, as the type for the field
        // lines that follow.
        for (String line : Files.readAllLines(rJava)) {
            Matcher c = Pattern.compile("class (\\w+) \\{").matcher(line);
            if (c.find()) type = c.group(1);
            Matcher f = Pattern.compile("public static int (\\w+) = (-?\\d+);").matcher(line);
            // Lines before any class, and fields directly in R, are skipped.
            if (type == null || type.equals("R") || !f.find()) continue;
            // Looks up by field name; a resource named my.style is found as my_style, because
            // define keys names that way.
            String name = defined.getOrDefault(type, Map.of()).get(f.group(1));
            // Fields with no resource in the app's res get no public entry.
            if (name == null) continue;
            // %08x prints the parsed int in hex, e.g. 2131230720 becomes 0x7f080000; a negative
            // int prints its two's-complement bits.
            xml.append(String.format("    <public type=\"%s\" name=\"%s\" id=\"0x%08x\"/>%n", type, name, Integer.parseInt(f.group(2))));
        }
        return xml.append("</resources>\n").toString();
    }

    /**
     * attr, anim and styleable are never pinned.
     */
    static void define(Map<String, Map<String, String>> defined, String type, String name) {
        if (type.equals("attr") || type.equals("anim") || type.equals("styleable")) return;
        defined.computeIfAbsent(type, k -> new HashMap<>()).put(name.replace('.', '_'), name);
    }

    /**
     * public.xml is excluded, so a file already there is not read back as a source of definitions.
     */
    static List<Path> xmlOrAll(Path dir) throws IOException {
        try (Stream<Path> walk = Files.walk(dir)) {
            return walk.filter(Files::isRegularFile).filter(p -> !p.getFileName().toString().equals("public.xml")).sorted().toList();
        }
    }

    static List<Path> xmlFiles(Path dir) throws IOException {
        return xmlOrAll(dir).stream().filter(p -> p.toString().endsWith(".xml")).toList();
    }

    /** Reads an R.txt: "TYPE NAME" to its value, an int or a {..} array. */
    static Map<String, String> readSymbols(Path file) throws IOException {
        // Keeps file order, so the key-value pairs come back in the order the lines appear.
        Map<String, String> symbols = new LinkedHashMap<>();
        for (String line : Files.readAllLines(file)) {
            // A limit of 4 keeps an array value such as "{ 0x1, 0x2 }" whole; lines with fewer
            // than four parts are ignored.
            String[] parts = line.split(" ", 4);
            if (parts.length == 4) symbols.put(parts[0] + " " + parts[1] + " " + parts[2], parts[3]);
        }
        return symbols;
    }

    /**
     * Writes pkg/R.java with one nested class per resource type, with types and field names
     * sorted.
     */
    static void writeR(Path gen, String pkg, Set<String> names, Map<String, String> values) throws IOException {
        Map<String, StringBuilder> types = new TreeMap<>();
        for (String key : new java.util.TreeSet<>(names)) {
            String[] parts = key.split(" ");
            boolean array = parts[0].equals("int[]");
            // A symbol absent from the app's R.txt gets 0, or { } for an int[].
            String value = values.getOrDefault(key, array ? "{ }" : "0");
            types.computeIfAbsent(parts[1], k -> new StringBuilder())
                    .append("    public static ").append(parts[0]).append(' ').append(parts[2]).append(" = ").append(value).append(";\n");
        }
        StringBuilder java = new StringBuilder("package " + pkg + ";\n\npublic final class R {\n");
        for (Map.Entry<String, StringBuilder> type : types.entrySet())
            java.append("  public static final class ").append(type.getKey()).append(" {\n").append(type.getValue()).append("  }\n");
        Path file = gen.resolve(pkg.replace('.', '/') + "/R.java");
        Files.createDirectories(file.getParent());
        Files.writeString(file, java.append("}\n").toString());
    }

    static void copyTree(Path from, Path to) throws IOException {
        try (Stream<Path> walk = Files.walk(from)) {
            for (Path file : walk.filter(Files::isRegularFile).toList()) {
                Path target = to.resolve(from.relativize(file).toString());
                Files.createDirectories(target.getParent());
                Files.copy(file, target, StandardCopyOption.REPLACE_EXISTING);
            }
        }
    }

    /**
     * Paths are deleted in reverse sorted order, so every child goes before its parent folder.
     */
    static void delete(Path dir) throws IOException {
        if (!Files.exists(dir)) return;
        try (Stream<Path> walk = Files.walk(dir)) {
            // A missing dir is a no-op, which makes a first run work.
            for (Path p : walk.sorted(java.util.Comparator.reverseOrder()).toList()) Files.delete(p);
        }
    }
}
