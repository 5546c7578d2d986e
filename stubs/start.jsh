// Stands in for the game's loader.
new solsaro.CuguliModElements();
var t = solsaro.itemgroup.CuguliItemGroup.tab;
System.out.println(t.label + " " + t.func_78016_d().item.getClass().getSimpleName() + " " + t.hasSearchBar() + " " + t.background);
/exit
