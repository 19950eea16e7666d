#!/usr/bin/env bash
# Stand-in robot (a device) for this project, in its own network namespace.
# The app binds the very port it sends to (4210), so the robot cannot share an
# address with the app on one machine. This script (run as root, needs iproute2)
# creates namespace "robot" joined to this side by a veth pair:
#   this side  robot-host  10.42.0.1/24
#   namespace  robot-ns    10.42.0.2/24
# and runs stubs/robot/Robot.java on 10.42.0.2:4210 in the foreground. On exit
# (also Ctrl-C or kill) it removes the namespace and the veth pair.
# Usage:
#   bash stubs/robot/start.sh
#   then start the app with -Dclientudp.host=10.42.0.2
set -euo pipefail

NS=robot
HOST_IF=robot-host
NS_IF=robot-ns
DIR="$(cd "$(dirname "${BASH_SOURCE[0]}")" && pwd)"

ROBOT_PID=
cleanup() {
  # Stop the robot first: a process still inside keeps the namespace alive.
  if [ -n "$ROBOT_PID" ]; then
    kill "$ROBOT_PID" 2>/dev/null || true
    wait "$ROBOT_PID" 2>/dev/null || true
  fi
  ip netns del "$NS" 2>/dev/null || true
  ip link del "$HOST_IF" 2>/dev/null || true
}

# Remove leftovers from an earlier run.
cleanup

trap cleanup EXIT
trap 'exit 130' INT
trap 'exit 143' TERM

ip netns add "$NS"
ip link add "$HOST_IF" type veth peer name "$NS_IF"
ip link set "$NS_IF" netns "$NS"
ip addr add 10.42.0.1/24 dev "$HOST_IF"
ip link set "$HOST_IF" up
ip netns exec "$NS" ip addr add 10.42.0.2/24 dev "$NS_IF"
ip netns exec "$NS" ip link set "$NS_IF" up
ip netns exec "$NS" ip link set lo up

echo "robot namespace '$NS' up: this side 10.42.0.1, robot 10.42.0.2:4210"
# Started with & and waited on, so the traps run at once on a signal.
ip netns exec "$NS" java "$DIR/Robot.java" 10.42.0.2 4210 &
ROBOT_PID=$!
wait "$ROBOT_PID"
