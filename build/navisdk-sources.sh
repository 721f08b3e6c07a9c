#!/usr/bin/env bash
# The navigation SDK's files in the build (run by exec-maven-plugin in generate-sources).
# kotlin-maven-plugin compiles every .kt file under its source roots and has no excludes, so
# src/main/java is not one of its roots: the SDK's files (src/main/java/com/baidu/navisdk)
# that are in the build are linked into TARGET/navisdk-sources/navisdk, the
# project's source directory, which both kotlinc and javac compile. build/navisdk-out.txt lists
# the SDK's files that stay out (README says why); a line ending in / names a whole folder. A second
# argument names another such list.
set -euo pipefail
base=$(cd "$(dirname "$0")/.." && pwd)
out="${1:-$base/target}/navisdk-sources/navisdk"
list="${2:-$base/build/navisdk-out.txt}"
rm -rf "$out"
mkdir -p "$out"
cd "$base/src/main/java"
{ find com/baidu/navisdk -name '*.kt' -o -name '*.java'; } \
  | awk 'NR == FNR { if ($0 !~ /^#/ && $0 != "") out[$0] = 1; next }
         { p = $0; while (1) { if (p in out) next; if (p !~ /\//) break; sub(/[^\/]*\/?$/, "", p); if (p in out) next } print }' "$list" - \
  | while read -r f; do mkdir -p "$out/$(dirname "$f")"; ln -s "$PWD/$f" "$out/$f"; done
