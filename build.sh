#!/usr/bin/env bash
set -e
cd "$(dirname "$0")"
rm -rf target
javac -d target $(find src/main/java stubs -name '*.java')
cp -r src/main/resources/. target/
out=$(java -cp target host.FabricHost)
echo "$out"
[ "$(cut -d' ' -f2 <<<"$out")" = "main
client" ]
echo "1 passed, 0 failed"
