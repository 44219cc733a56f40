#!/usr/bin/env bash
# Links the app's resources with those of its AARs (Debian's aapt2) into target/resources.ap_, keeping every
# id of the committed R.java, writes the libraries' R classes, and unpacks the AARs' classes into the class
# folders. Maven runs it at generate-sources, after copy-dependencies: tools/link-resources.sh <target dir>
set -euo pipefail
T=$1 A=$1/aars W=$1/aapt GEN=$1/generated-sources/r
RJAVA=src/main/java/uoa/curruoa/lichconggiao/R.java
rm -rf "$W" "$GEN"; mkdir -p "$W" "$GEN" "$T/classes" "$T/test-classes"
RES=() PKGS=()
for aar in "$A"/main/*.aar "$A"/test/*.aar; do
  n=$(basename "$aar" .aar) out=$T/test-classes
  unzip -qo "$aar" -d "$W/$n"
  for jar in "$W/$n"/classes.jar "$W/$n"/libs/*.jar; do
    [[ $aar == "$A"/main/* ]] && out=$T/classes
    [ -f "$jar" ] && unzip -qo "$jar" -d "$out" -x 'META-INF/*'
  done
  if [[ $aar == "$A"/main/* && -d $W/$n/res ]]; then
    aapt2 compile --dir "$W/$n/res" -o "$W/$n.zip"
    RES+=(-R "$W/$n.zip")
    PKGS+=("$(grep -o 'package="[^"]*"' "$W/$n/AndroidManifest.xml" | head -1 | cut -d'"' -f2)")
  fi
done
aapt2 compile --dir src/main/res -o "$W/app.zip"

link() {
  aapt2 link -I /usr/share/android-framework-res/framework-res.apk --manifest src/main/AndroidManifest.xml \
    --auto-add-overlay "${RES[@]}" -R "$W/app.zip" -A src/main/assets --non-final-ids --java "$GEN" \
    --extra-packages "$(printf '%s\n' "${PKGS[@]}" | sort -u | paste -sd:)" -o "$T/resources.ap_" "$@"
}

link --emit-ids "$W/ids.txt"
# Pins each linked resource whose field the committed R.java holds (a style's dots are underscores there) to
# the committed value, then fails when a linked value differs from a committed one.
pin() {
  python3 - "$RJAVA" "$W" "$1" <<'PY'
import re, sys
rjava, work, step = sys.argv[1:]
committed = {}
for kind, body in re.findall(r"static final class (\w+) \{(.*?)\n    \}", open(rjava).read(), re.S):
    for name, value in re.findall(r"int (\w+) = (\d+);", body):
        committed[kind + "/" + name] = int(value)
if step == "stable":
    with open(work + "/stable-ids.txt", "w") as out:
        for line in open(work + "/ids.txt"):
            name = line.split(" = ")[0]
            key = name.split(":", 1)[1].replace(".", "_")
            if key in committed:
                out.write("%s = 0x%08x\n" % (name, committed[key]))
else:
    bad = 0
    for line in open(work + "/R.txt"):
        kind, type_, name, value = line.split(None, 3)
        key = type_ + "/" + name
        if kind == "int" and key in committed and committed[key] != int(value, 0):
            print("R.java: %s is %d, linked as %s" % (key, committed[key], value.strip()))
            bad = 1
    sys.exit(bad)
PY
}
pin stable
link --stable-ids "$W/stable-ids.txt" --output-text-symbols "$W/R.txt"
pin check
rm "$GEN/uoa/curruoa/lichconggiao/R.java"
