#!/usr/bin/env bash
# The navigation SDK's files in the build (run by exec-maven-plugin in generate-sources).
# kotlin-maven-plugin compiles every .kt file under its source roots and has no excludes, so
# src/main/java is not one of its roots: the SDK's files (src/main/java/com/baidu/navisdk and
# src/main/java/src) that are in the build are linked into TARGET/navisdk-sources/navisdk, the
# project's source directory, which both kotlinc and javac compile. build/navisdk-out.txt lists
# the SDK's files that stay out (README says why).
set -euo pipefail
base=$(cd "$(dirname "$0")/.." && pwd)
out="${1:-$base/target}/navisdk-sources/navisdk"
rm -rf "$out"
mkdir -p "$out"
cd "$base/src/main/java"
{ find com/baidu/navisdk src -name '*.kt' -o -name '*.java'; } | sort \
  | comm -23 - <(grep -v '^#' "$base/build/navisdk-out.txt" | sort) \
  | while read -r f; do mkdir -p "$out/$(dirname "$f")"; ln -s "$PWD/$f" "$out/$f"; done
