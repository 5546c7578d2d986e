javac -d out $(find src stubs -name '*.java') || exit 1
test "$(jshell --class-path out stubs/start.jsh)" = "tabcuguli CuguliSwordItem true item_search.png" && echo "1 passed, 0 failed"
