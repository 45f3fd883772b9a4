#!/bin/sh -e
mvn -q dependency:copy-dependencies -DincludeTypes=aar -DoutputDirectory=target/classes
cd target/classes
for a in *.aar; do jar xf $a classes.jar && jar xf classes.jar; done
cd ../..
mvn test
