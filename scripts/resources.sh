#!/usr/bin/env bash
# Run by Maven in generate-sources: puts each AAR's classes on the class path and links the
# resources (the app's, stubs/res and the AARs') with Debian's aapt into target/resources.ap_
# and the R classes under target/generated-sources/r.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
command -v aapt >/dev/null && [ -f "$FRAMEWORK" ] || { echo "needs: apt-get install aapt android-framework-res" >&2; exit 1; }
rm -rf "$T/aars/x" "$T/generated-sources/r"
mkdir -p "$T/aars/x" "$T/classes" "$T/test-classes" "$T/generated-sources/r"
res_args=() packages=()
for scope in main test; do
  dest=$T/classes; [ $scope = test ] && dest=$T/test-classes
  for aar in "$T/aars/$scope"/*.aar; do
    [ -e "$aar" ] || continue
    dir=$T/aars/x/$(basename "$aar" .aar)
    unzip -q -o "$aar" -d "$dir"
    for jar in "$dir/classes.jar" "$dir"/libs/*.jar; do
      if [ -f "$jar" ]; then unzip -qq -o "$jar" -d "$dest"; fi
    done
    [ $scope = main ] || continue
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
    [ -n "$pkg" ] && packages+=("$pkg")
    if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
      # aapt1 reads neither <id name=""/>, nor a format on an android: attr, nor a forward @id/.
      find "$dir/res" -path '*/values*' -name '*.xml' -exec sed -i -E \
        -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
        -e 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g' {} +
      find "$dir/res" -path '*/layout*' -name '*.xml' -exec sed -i 's#"@id/#"@+id/#g' {} +
      res_args+=(-S "$dir/res")
    fi
  done
done
extra=$(IFS=:; echo "com.velvidex.base:${packages[*]}")
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M src/main/AndroidManifest.xml -S src/main/res -S stubs/res "${res_args[@]}" \
  -I "$FRAMEWORK" -F "$T/resources.ap_" -J "$T/generated-sources/r" \
  --output-text-symbols "$T" --extra-packages "$extra"
# The hand-written src/main/java/com/velvidex/a/R.java stays the app's R: each id that aapt
# linked for a name it holds must be the same.
generated=$T/generated-sources/r/com/velvidex/a/R.java
ids() { sed -n -E 's/.*class ([a-z]+) .*/C \1/p; s/.*int ([A-Za-z0-9_]+) *= *(0x[0-9a-f]+);.*/F \1 \2/p' "$1" |
  awk '$1=="C"{c=$2} $1=="F"{print c"."$2, $3}' | sort; }
mismatch=$(join <(ids src/main/java/com/velvidex/a/R.java) <(ids "$generated") | awk '$2!=$3')
if [ -n "$mismatch" ]; then echo "R.java ids differ from aapt's (name, R.java, aapt):" >&2; echo "$mismatch" >&2; exit 1; fi
rm "$generated"
