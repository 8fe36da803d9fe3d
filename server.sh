#!/bin/sh
# Builds the plug-in and runs it on the Spigot 1.8.8 server in target/server.
mvn -q package || exit 1
mkdir -p target/server/plugins
cp target/autobroadcast-1.0.jar target/server/plugins/
echo eula=true > target/server/eula.txt
cd target/server && exec java -cp ~/.m2/repository/com/github/azbh111/spigot-1.8.8/R/spigot-1.8.8-R.jar org.bukkit.craftbukkit.Main --nojline -h 127.0.0.1
