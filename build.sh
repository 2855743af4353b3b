#!/bin/sh
set -e
javac --release 8 -d target/stubs $(find stubs -name '*.java')
javac --release 8 -cp target/stubs -d target/classes $(find src/main/java -name '*.java')
cp src/main/resources/* target/classes
jar cf target/CustomGive.jar -C target/classes .
java -cp target/classes:target/stubs org.bukkit.Server Alice < src/test/session.in | diff src/test/session.out -
