#!/usr/bin/env python3
"""Writes values/public.xml pinning the ids of the R$*.java tables (the fixed ids the code's numeric
literals rely on) for every resource that res/ defines. usage: public-xml.py <src/main/java/pkg> <res> <out>"""
import glob, os, re, sys

tables, res, out = sys.argv[1:4]
defined = set()
for path in glob.glob(os.path.join(res, "*", "*")):
    folder = os.path.basename(os.path.dirname(path)).split("-")[0]
    text = open(path, encoding="utf-8", errors="replace").read() if path.endswith(".xml") else ""
    if folder == "values":
        for kind, name in re.findall(r'<(color|string|style|item type="id")\s[^>]*?name="([^"]+)"', text):
            defined.add(("id" if kind.startswith("item") else kind, name))
    else:
        defined.add((folder, os.path.splitext(os.path.splitext(os.path.basename(path))[0])[0]))
    for name in re.findall(r'@\+id/([A-Za-z0-9_]+)', text):
        defined.add(("id", name))

lines = []
for table in sorted(glob.glob(os.path.join(tables, "R$*.java"))):
    kind = re.search(r"R\$(\w+)\.java$", table).group(1)
    for field, value in re.findall(r"public static final int (\w+) = (0x[0-9a-fA-F]+);", open(table).read()):
        name = field.replace("_", ".") if kind == "style" else field
        if (kind, name) in defined:
            lines.append('  <public type="%s" name="%s" id="%s" />' % (kind, name, value))
            if kind == "id":  # ids made by @+id in layouts are declared too, so that aapt sees them here
                lines.append('  <item type="id" name="%s" />' % name)
os.makedirs(os.path.join(out, "values"), exist_ok=True)
with open(os.path.join(out, "values", "public.xml"), "w") as f:
    f.write("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<resources>\n" + "\n".join(lines) + "\n</resources>\n")
