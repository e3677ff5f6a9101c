#!/bin/bash
set -e
javac --release 8 -d out $(find src/main/java stubs -name '*.java')
jar cf healkiller.jar -C src/main/resources . -C out me
for a in Bob 'Bob Al' 'Bob Al op'; do java -Dfile.encoding=UTF-8 -cp healkiller.jar:out org.bukkit.Bukkit $a || echo failed; done | diff - test/expected
echo '1 passed, 0 failed'
