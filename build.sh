javac -encoding UTF-8 -cp /usr/share/java/snakeyaml.jar -d out $(find src stubs -name '*.java') &&
cp src/main/resources/* out/
