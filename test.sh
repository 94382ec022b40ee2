#!/bin/bash
# Types /calc in the stand-in game.
out=$(printf '/calc 2+3*(4-1)\n/calc 2+\n' | mvn -B -q compile exec:java -Dexec.mainClass=RunClient)
for want in 'ConfigurationScreen[mod=' 'CRAFTULATOR: 11.0, style=[BOLD]]' 'CRAFTULATOR: invalid expression, style=[BOLD, RED]]'; do
    grep -qF "$want" <<<"$out" || { echo "$out"; echo "missing: $want"; exit 1; }
done
echo "3 passed, 0 failed"
