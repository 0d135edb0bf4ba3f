#!/usr/bin/env bash
# Starts the backend stand-in (see stubs/README.md): compiles stubs/src/main/java against Gson and runs
# stubs.backend.BackendStub. JVM options pass through, e.g. stubs/run-backend.sh -Dbackend.port=9000
set -euo pipefail
cd "$(dirname "$0")/.."
gson=$HOME/.m2/repository/com/google/code/gson/gson/2.9.0/gson-2.9.0.jar
[ -f "$gson" ] || mvn -q dependency:get -Dartifact=com.google.code.gson:gson:2.9.0
out=$(mktemp -d)
javac -d "$out" -cp "$gson" $(find stubs/src/main/java -name '*.java')
exec java "$@" -cp "$out:$gson" stubs.backend.BackendStub
