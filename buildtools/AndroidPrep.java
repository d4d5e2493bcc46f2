import java.io.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.zip.*;

/**
 * Build helper run by Maven (exec-maven-plugin, JDK single-file source launcher) in generate-sources.
 * No dependencies besides the JDK. Steps (each one is a sub-command, key=value arguments):
 *
 *  aars     list=<dependency:list output> work=<dir> classes=<dir> testClasses=<dir>
 *           Unpacks every .aar named in the list; puts the contents of classes.jar and libs/*.jar of
 *           compile/runtime AARs into classes=, of test AARs into testClasses=; patches aapt2-only
 *           syntax in their res/ so aapt 1 accepts it; writes work/aar-res.txt (res dirs, in
 *           Maven's order) and work/aar-packages.txt (library packages that need an R class).
 *  aapt     aapt=<exe> framework=<framework-res.apk> manifest= res= assets= work= gen= apk=
 *           package= committedR=<R.java of the app package>
 *           Generates public.xml + ids.xml from the fields of the committed R.java that res= defines,
 *           runs aapt package (app res first, then library res), checks that each of those ids
 *           equals the id aapt assigned, then deletes the app R.java aapt generated (the committed
 *           one is compiled instead). Library R classes stay in gen=.
 *  testconfig file=<.../com/android/tools/test_config.properties> manifest= apk= package=
 *  unshade  in=<jar> out=<jar>   rewrites org/jetbrains/kotlin/com/intellij -> com/intellij
 *           (turns a compiler plugin built for kotlin-compiler-embeddable into one that the
 *           non-shaded kotlin-compiler used by kotlin-maven-plugin can load).
 */
public class AndroidPrep {

  public static void main(String[] argv) throws Exception {
    int i = 0;
    while (i < argv.length) {
      String cmd = argv[i++];
      Map<String, String> a = new LinkedHashMap<>();
      while (i < argv.length && argv[i].contains("=")) {
        String s = argv[i++];
        int eq = s.indexOf('=');
        a.put(s.substring(0, eq), s.substring(eq + 1));
      }
      switch (cmd) {
        case "aars": aars(a); break;
        case "aapt": aapt(a); break;
        case "testconfig": testConfig(a); break;
        case "unshade": unshade(a); break;
        default: throw new IllegalArgumentException("unknown step " + cmd);
      }
    }
  }

  static String req(Map<String, String> a, String k) {
    String v = a.get(k);
    if (v == null) throw new IllegalArgumentException("missing " + k + "=");
    return v;
  }

  // ---------------------------------------------------------------- aars
  static final Pattern LIST_LINE = Pattern.compile(
      "^\\s*([^:\\s]+):([^:\\s]+):aar:(?:[^:\\s]+:)?([^:\\s]+):(compile|runtime|provided|system|test):(.+?\\.aar)(\\s.*)?$");

  static void aars(Map<String, String> a) throws IOException {
    Path list = Paths.get(req(a, "list"));
    Path work = Paths.get(req(a, "work"));
    Path classes = Paths.get(req(a, "classes"));
    Path testClasses = Paths.get(req(a, "testClasses"));
    Files.createDirectories(work);
    List<String> resDirs = new ArrayList<>();
    List<String> packages = new ArrayList<>();
    int n = 0;
    for (String line : Files.readAllLines(list, StandardCharsets.UTF_8)) {
      Matcher m = LIST_LINE.matcher(line);
      if (!m.matches()) continue;
      String scope = m.group(4);
      Path aar = Paths.get(m.group(5).trim());
      boolean test = scope.equals("test");
      Path dir = work.resolve(m.group(1) + "_" + m.group(2) + "-" + m.group(3));
      Path marker = dir.resolve(".unpacked");
      String stamp = aar + " " + Files.getLastModifiedTime(aar).toMillis() + " " + scope;
      if (!Files.exists(marker) || !Files.readString(marker).equals(stamp)) {
        deleteTree(dir);
        unzip(aar, dir);
        patchResForAapt1(dir.resolve("res"));
        Path out = test ? testClasses : classes;
        Files.createDirectories(out);
        if (Files.exists(dir.resolve("classes.jar"))) unzipClasses(dir.resolve("classes.jar"), out);
        if (Files.isDirectory(dir.resolve("libs"))) {
          try (DirectoryStream<Path> ds = Files.newDirectoryStream(dir.resolve("libs"), "*.jar")) {
            for (Path j : ds) unzipClasses(j, out);
          }
        }
        Files.writeString(marker, stamp);
      }
      n++;
      if (test) continue; // test-only AARs (androidx.test:monitor, ...) give classes, not resources
      Path res = dir.resolve("res");
      if (Files.isDirectory(res) && hasFiles(res)) resDirs.add(res.toAbsolutePath().toString());
      String pkg = manifestPackage(dir.resolve("AndroidManifest.xml"));
      Path rtxt = dir.resolve("R.txt");
      boolean needsR = Files.exists(rtxt) ? Files.size(rtxt) > 0 : (Files.isDirectory(res) && hasFiles(res));
      if (pkg != null && needsR && !packages.contains(pkg)) packages.add(pkg);
    }
    Files.write(work.resolve("aar-res.txt"), resDirs, StandardCharsets.UTF_8);
    Files.write(work.resolve("aar-packages.txt"), packages, StandardCharsets.UTF_8);
    System.out.println("[AndroidPrep] " + n + " AARs; " + resDirs.size() + " res dirs; R packages " + packages);
  }

  static boolean hasFiles(Path dir) throws IOException {
    try (var s = Files.walk(dir)) { return s.anyMatch(Files::isRegularFile); }
  }

  static String manifestPackage(Path manifest) throws IOException {
    if (!Files.exists(manifest)) return null;
    Matcher m = Pattern.compile("package\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(manifest));
    return m.find() ? m.group(1) : null;
  }

  /** aapt2 accepts <id name="x"/>; aapt 1 wants <item type="id" name="x"/>. */
  static void patchResForAapt1(Path res) throws IOException {
    if (!Files.isDirectory(res)) return;
    Pattern id = Pattern.compile("<id\\s+name=\"([^\"]+)\"\\s*/>");
    try (var s = Files.walk(res)) {
      for (Path p : (Iterable<Path>) s.filter(f -> f.toString().endsWith(".xml")
          && f.getParent().getFileName().toString().startsWith("values"))::iterator) {
        String x = Files.readString(p);
        String y = id.matcher(x).replaceAll("<item type=\"id\" name=\"$1\"/>");
        if (!x.equals(y)) Files.writeString(p, y);
      }
    }
  }

  static void unzip(Path zip, Path dest) throws IOException {
    try (ZipInputStream in = new ZipInputStream(new BufferedInputStream(Files.newInputStream(zip)))) {
      for (ZipEntry e; (e = in.getNextEntry()) != null; ) {
        Path out = dest.resolve(e.getName()).normalize();
        if (!out.startsWith(dest)) continue;
        if (e.isDirectory()) { Files.createDirectories(out); continue; }
        Files.createDirectories(out.getParent());
        Files.copy(in, out, StandardCopyOption.REPLACE_EXISTING);
      }
    }
  }

  /** Class files (and other resources) of a jar, minus module-info and signature files. */
  static void unzipClasses(Path jar, Path dest) throws IOException {
    try (ZipInputStream in = new ZipInputStream(new BufferedInputStream(Files.newInputStream(jar)))) {
      for (ZipEntry e; (e = in.getNextEntry()) != null; ) {
        String name = e.getName();
        if (e.isDirectory() || name.endsWith("module-info.class") || name.equals("META-INF/MANIFEST.MF")
            || name.matches("META-INF/[^/]+\\.(SF|RSA|DSA|EC)")) continue;
        Path out = dest.resolve(name).normalize();
        if (!out.startsWith(dest)) continue;
        Files.createDirectories(out.getParent());
        Files.copy(in, out, StandardCopyOption.REPLACE_EXISTING);
      }
    }
  }

  static void deleteTree(Path p) throws IOException {
    if (!Files.exists(p)) return;
    try (var s = Files.walk(p)) {
      for (Path f : (Iterable<Path>) s.sorted(Comparator.reverseOrder())::iterator) Files.delete(f);
    }
  }

  // ---------------------------------------------------------------- aapt
  static final Pattern R_CLASS = Pattern.compile("\\bclass\\s+(\\w+)\\s*\\{");
  static final Pattern R_FIELD = Pattern.compile(
      "\\bstatic\\s+final\\s+int\\s+(\\w+)\\s*=\\s*(0x[0-9a-fA-F]+|-?\\d+)\\s*;");

  /** type -> (fieldName -> id) for the int fields of an R.java (styleable skipped). */
  static Map<String, Map<String, Integer>> parseR(Path rJava) throws IOException {
    Map<String, Map<String, Integer>> r = new TreeMap<>();
    String type = null;
    for (String line : Files.readAllLines(rJava, StandardCharsets.UTF_8)) {
      Matcher c = R_CLASS.matcher(line);
      if (c.find() && !c.group(1).equals("R")) type = c.group(1);
      Matcher f = R_FIELD.matcher(line);
      while (type != null && !type.equals("styleable") && f.find()) {
        String v = f.group(2);
        int id = v.startsWith("0x") ? (int) Long.parseLong(v.substring(2), 16) : (int) Long.parseLong(v);
        r.computeIfAbsent(type, k -> new TreeMap<>()).put(f.group(1), id);
      }
    }
    return r;
  }

  static void aapt(Map<String, String> a) throws Exception {
    Path work = Paths.get(req(a, "work"));
    Path gen = Paths.get(req(a, "gen"));
    Path apk = Paths.get(req(a, "apk"));
    Path res = Paths.get(req(a, "res"));
    String pkg = req(a, "package");
    Path committedR = Paths.get(req(a, "committedR"));
    // The committed R.java names many resources that no job uses: pin and check only those res= defines.
    Set<String> defined = definedResources(res);
    Map<String, Map<String, Integer>> committed = parseR(committedR);
    committed.forEach((type, fields) -> fields.keySet().removeIf(f -> !defined.contains(type + "/" + f)));

    List<String> cmd = new ArrayList<>(List.of(req(a, "aapt"), "package", "-f", "-m", "--auto-add-overlay",
        "-M", req(a, "manifest"), "-I", req(a, "framework"), "-F", apk.toString(), "-J", gen.toString()));
    // -S order = precedence, first wins: generated public.xml, app res, then AARs in Maven order.
    Path pub = work.resolve("public-res");
    deleteTree(pub);
    writePublicXml(committed, res, pub.resolve("values"));
    cmd.add("-S"); cmd.add(pub.toString());
    cmd.add("-S"); cmd.add(res.toString());
    for (String d : Files.readAllLines(work.resolve("aar-res.txt"))) { cmd.add("-S"); cmd.add(d); }
    String assets = a.get("assets");
    if (assets != null && Files.isDirectory(Paths.get(assets))) { cmd.add("-A"); cmd.add(assets); }
    List<String> pkgs = new ArrayList<>(Files.readAllLines(work.resolve("aar-packages.txt")));
    pkgs.remove(pkg);
    if (!pkgs.isEmpty()) { cmd.add("--extra-packages"); cmd.add(String.join(":", pkgs)); }

    deleteTree(gen);
    Files.createDirectories(gen);
    Files.createDirectories(apk.getParent());
    Files.writeString(work.resolve("aapt-command.txt"), String.join(" ", cmd) + "\n");
    Process p = new ProcessBuilder(cmd).inheritIO().start();
    int rc = p.waitFor();
    if (rc != 0) throw new IllegalStateException("aapt failed (" + rc + "), command in " + work.resolve("aapt-command.txt"));

    // Check the committed R.java against the table aapt built, then drop aapt's app R.java.
    Path generatedAppR = gen.resolve(pkg.replace('.', '/')).resolve("R.java");
    Map<String, Map<String, Integer>> actual = parseR(generatedAppR);
    List<String> errors = new ArrayList<>();
    int checked = 0;
    for (var t : committed.entrySet()) {
      for (var f : t.getValue().entrySet()) {
        Integer got = actual.getOrDefault(t.getKey(), Map.of()).get(f.getKey());
        checked++;
        if (got == null) errors.add("R." + t.getKey() + "." + f.getKey() + ": no such resource");
        else if (!got.equals(f.getValue()))
          errors.add(String.format("R.%s.%s: committed 0x%08x, aapt 0x%08x", t.getKey(), f.getKey(), f.getValue(), got));
      }
    }
    Files.move(generatedAppR, work.resolve("aapt-app-R.java.txt"), StandardCopyOption.REPLACE_EXISTING);
    if (!errors.isEmpty()) {
      errors.forEach(e -> System.err.println("[AndroidPrep] " + e));
      throw new IllegalStateException(errors.size() + " ids of " + committedR + " differ from the resource table");
    }
    System.out.println("[AndroidPrep] aapt ok: " + apk + "; " + checked + " ids of the committed R.java match; library R for " + pkgs);
  }

  /** "type/name" (R field form: '.' as '_') of every resource that the app's res dir defines. */
  static Set<String> definedResources(Path res) throws IOException {
    Set<String> out = new HashSet<>();
    Pattern value = Pattern.compile("<(?:item\\s+type=\"(\\w+)\"|(string|color|dimen|style|bool|integer|array|string-array|integer-array|attr))\\s+name=\"([^\"]+)\"");
    Pattern newId = Pattern.compile("@\\+id/(\\w+)");
    try (var s = Files.walk(res)) {
      for (Path p : (Iterable<Path>) s.filter(Files::isRegularFile)::iterator) {
        String dir = p.getParent().getFileName().toString().split("-")[0];
        String file = p.getFileName().toString();
        if (dir.equals("values")) {
          Matcher m = value.matcher(Files.readString(p));
          while (m.find()) {
            String type = m.group(1) != null ? m.group(1) : m.group(2).replace("string-array", "array").replace("integer-array", "array");
            out.add(type + "/" + m.group(3).replace('.', '_'));
          }
        } else {
          out.add(dir + "/" + file.substring(0, file.indexOf('.')));
        }
        if (file.endsWith(".xml")) {
          Matcher m = newId.matcher(Files.readString(p));
          while (m.find()) out.add("id/" + m.group(1));
        }
      }
    }
    return out;
  }

  /** public.xml (+ ids.xml, since aapt 1 only sees @+id ids after the public check) from R.java. */
  static void writePublicXml(Map<String, Map<String, Integer>> r, Path appRes, Path valuesDir) throws IOException {
    // R field names have '.' turned into '_': find the real names (styles mostly) in the app's values.
    Map<String, String> realName = new HashMap<>();
    Pattern name = Pattern.compile("\\bname\\s*=\\s*\"([^\"]+)\"");
    if (Files.isDirectory(appRes)) {
      try (var s = Files.walk(appRes)) {
        for (Path p : (Iterable<Path>) s.filter(f -> f.toString().endsWith(".xml")
            && f.getParent().getFileName().toString().startsWith("values"))::iterator) {
          Matcher m = name.matcher(Files.readString(p));
          while (m.find()) if (m.group(1).contains(".")) realName.put(m.group(1).replace('.', '_'), m.group(1));
        }
      }
    }
    StringBuilder pub = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<resources>\n");
    StringBuilder ids = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<resources>\n");
    for (var t : r.entrySet()) {
      for (var f : t.getValue().entrySet()) {
        String n = realName.getOrDefault(f.getKey(), f.getKey());
        pub.append(String.format("  <public type=\"%s\" name=\"%s\" id=\"0x%08x\" />%n", t.getKey(), n, f.getValue()));
        if (t.getKey().equals("id")) ids.append(String.format("  <item type=\"id\" name=\"%s\" />%n", n));
      }
    }
    Files.createDirectories(valuesDir);
    Files.writeString(valuesDir.resolve("public.xml"), pub.append("</resources>\n"));
    Files.writeString(valuesDir.resolve("ids.xml"), ids.append("</resources>\n"));
  }

  // ---------------------------------------------------------------- test config
  static void testConfig(Map<String, String> a) throws IOException {
    Path file = Paths.get(req(a, "file"));
    Files.createDirectories(file.getParent());
    Properties p = new Properties();
    p.setProperty("android_merged_manifest", Paths.get(req(a, "manifest")).toAbsolutePath().toString());
    p.setProperty("android_resource_apk", Paths.get(req(a, "apk")).toAbsolutePath().toString());
    p.setProperty("android_custom_package", req(a, "package"));
    try (Writer w = Files.newBufferedWriter(file)) { p.store(w, "written by AndroidPrep for Robolectric"); }
  }

  // ---------------------------------------------------------------- unshade
  static final String SHADED = "org/jetbrains/kotlin/com/intellij", PLAIN = "com/intellij";

  static void unshade(Map<String, String> a) throws IOException {
    Path in = Paths.get(req(a, "in")), out = Paths.get(req(a, "out"));
    if (Files.exists(out) && Files.getLastModifiedTime(out).compareTo(Files.getLastModifiedTime(in)) >= 0) return;
    Files.createDirectories(out.getParent());
    try (ZipInputStream zin = new ZipInputStream(Files.newInputStream(in));
         ZipOutputStream zout = new ZipOutputStream(Files.newOutputStream(out))) {
      for (ZipEntry e; (e = zin.getNextEntry()) != null; ) {
        byte[] b = zin.readAllBytes();
        if (e.getName().endsWith(".class")) b = remapConstantPool(b);
        zout.putNextEntry(new ZipEntry(e.getName()));
        zout.write(b);
        zout.closeEntry();
      }
    }
    System.out.println("[AndroidPrep] unshaded " + in + " -> " + out);
  }

  /** Rewrites the CONSTANT_Utf8 entries of a class file; the rest of the file is copied as is. */
  static byte[] remapConstantPool(byte[] c) throws IOException {
    DataInputStream in = new DataInputStream(new ByteArrayInputStream(c));
    ByteArrayOutputStream bo = new ByteArrayOutputStream(c.length);
    DataOutputStream out = new DataOutputStream(bo);
    out.writeInt(in.readInt());      // magic
    out.writeInt(in.readInt());      // minor, major
    int count = in.readUnsignedShort();
    out.writeShort(count);
    for (int i = 1; i < count; i++) {
      int tag = in.readUnsignedByte();
      out.writeByte(tag);
      switch (tag) {
        case 1: {
          String s = in.readUTF();
          out.writeUTF(s.replace(SHADED, PLAIN).replace(SHADED.replace('/', '.'), PLAIN.replace('/', '.')));
          break;
        }
        case 3: case 4: case 9: case 10: case 11: case 12: case 17: case 18:
          out.writeInt(in.readInt()); break;
        case 5: case 6:
          out.writeLong(in.readLong()); i++; break;
        case 7: case 8: case 16: case 19: case 20:
          out.writeShort(in.readUnsignedShort()); break;
        case 15:
          out.writeByte(in.readUnsignedByte()); out.writeShort(in.readUnsignedShort()); break;
        default: throw new IOException("bad constant pool tag " + tag);
      }
    }
    in.transferTo(out);
    out.flush();
    return bo.toByteArray();
  }
}
