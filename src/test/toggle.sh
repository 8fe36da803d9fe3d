#!/bin/sh
# Runs the plug-in on the server and toggles its broadcasts at the console.
rm -rf target/server target/in target/out
mkdir -p target/server/plugins/AutoBroadcast
echo 'Interval: 1' > target/server/plugins/AutoBroadcast/config.yml
mkfifo target/in target/out
./server.sh > target/server.log 2>&1 < target/in &
exec 3> target/in
trap 'echo stop >&3; wait' EXIT
tail -n +1 -f --pid=$! target/server.log > target/out &
exec 4< target/out
await() {
    timeout ${2:-120} sh -c 'while read -r l; do echo "$l" | grep -qE "$0" && exit; done' "$1" <&4
}
await ]:.Welcome && await ]:.Vote && echo broadcasttoggle >&3 &&
await ']: Broadcasts will no longer' && ! await 'Welcome|Vote' 5 &&
echo broadcasttoggle >&3 && await ']: Broadcasts will now' && await 'Welcome|Vote' || exit 1
echo '1 passed, 0 failed'
