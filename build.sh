set -e
mvn -q test-compile
(cd target/test-classes && unzip -p "$(find ~/.m2 -name 'monitor-1.6.1.aar')" classes.jar | jar x)
mvn test -Drobolectric.resourcesMode=legacy -Drobolectric.conscryptMode=OFF
