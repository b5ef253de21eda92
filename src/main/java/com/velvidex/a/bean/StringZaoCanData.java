/*
 * Supplies a second fixed set of ten dish records as one JSON array literal in a public static
 * string. Each object has the same five keys as the other data class in this package, so one
 * parser and one record type can read both sets. Image values are percent-encoded URLs, and the
 * list values are separated by the Chinese enumeration comma. No code here parses, validates or
 * caches the text.
 */
package com.velvidex.a.bean;

/**
 * Acts only as a holder: it has no methods and only the implicit constructor, and the data is
 * reached through the static field directly.
 */
public class StringZaoCanData {

    /**
     * Unlike the other set, the literal ends at the closing bracket with no trailing newline;
     * standard JSON parsers treat both forms the same, since whitespace after the array is
     * ignored. Each method value keeps its steps in one string, numbered from 1. up to 3. here, so
     * splitting them into separate steps would need text parsing of those markers. Editing an
     * entry means keeping the escaped quotes and the comma after every object but the last, or
     * parsing fails for the whole array.
     */
    public static String zaocan = "[\n" +
            "  {\n" +
            "    \"cuisineName\": \"牛奶燕麦粥\",\n" +
            "    \"img\": \"https://recipes.example/x/qyjs/%E6%97%A9%E9%A4%90/%E7%89%9B%E5%A5%B6%E7%87%95%E9%BA%A6%E7%B2%A5.png\",\n" +
            "    \"Ingredients\": \"牛奶、燕麦\",\n" +
            "    \"ingredient\": \"蜂蜜、坚果\",\n" +
            "    \"method\": \"1. 将适量燕麦放入锅中，加水煮至软烂。2. 倒入牛奶搅拌均匀，继续煮一会儿。3. 盛出后根据个人口味加入蜂蜜和坚果。\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"cuisineName\": \"三明治\",\n" +
            "    \"img\": \"https://recipes.example/x/qyjs/%E6%97%A9%E9%A4%90/%E4%B8%89%E6%98%8E%E6%B2%BB.png\",\n" +
            "    \"Ingredients\": \"面包片、火腿、生菜、番茄、鸡蛋\",\n" +
            "    \"ingredient\": \"沙拉酱、黄油\",\n" +
            "    \"method\": \"1. 锅中放黄油，煎鸡蛋和火腿。2. 面包片涂抹沙拉酱，依次放上生菜、番茄、煎蛋和火腿，再盖上另一片面包。\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"cuisineName\": \"蔬菜煎蛋饼\",\n" +
            "    \"img\": \"https://recipes.example/x/qyjs/%E6%97%A9%E9%A4%90/%E8%94%AC%E8%8F%9C%E7%85%8E%E8%9B%8B%E9%A5%BC.png\",\n" +
            "    \"Ingredients\": \"面粉、鸡蛋、胡萝卜、洋葱\",\n" +
            "    \"ingredient\": \"盐、胡椒粉、食用油\",\n" +
            "    \"method\": \"1. 胡萝卜、洋葱切碎，和面粉、鸡蛋混合，加入适量水搅拌成面糊。2. 锅中倒油，倒入面糊摊成饼，煎至两面金黄。\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"cuisineName\": \"虾仁馄饨\",\n" +
            "    \"img\": \"https://recipes.example/x/qyjs/%E6%97%A9%E9%A4%90/%E8%99%BE%E4%BB%81%E9%A6%84%E9%A5%A8.png\",\n" +
            "    \"Ingredients\": \"馄饨皮、虾仁、猪肉馅\",\n" +
            "    \"ingredient\": \"葱姜水、盐、生抽、香油\",\n" +
            "    \"method\": \"1. 虾仁和猪肉馅混合，加入葱姜水、盐、生抽、香油搅拌均匀。2. 包入馄饨皮中，煮熟。\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"cuisineName\": \"玉米糊\",\n" +
            "    \"img\": \"https://recipes.example/x/qyjs/%E6%97%A9%E9%A4%90/%E7%8E%89%E7%B1%B3%E7%B3%8A.png\",\n" +
            "    \"Ingredients\": \"玉米\",\n" +
            "    \"ingredient\": \"白糖\",\n" +
            "    \"method\": \"1. 玉米煮熟，剥下玉米粒。2. 将玉米粒放入料理机打成浆，倒入锅中煮成糊，加白糖调味。\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"cuisineName\": \"红枣山药粥\",\n" +
            "    \"img\": \"https://recipes.example/x/qyjs/%E6%97%A9%E9%A4%90/%E7%BA%A2%E6%9E%A3%E5%B1%B1%E8%8D%AF%E7%B2%A5.png\",\n" +
            "    \"Ingredients\": \"大米、山药、红枣\",\n" +
            "    \"ingredient\": \"冰糖\",\n" +
            "    \"method\": \"1. 山药去皮切块，红枣去核。2. 大米煮粥，加入山药、红枣、冰糖煮至浓稠。\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"cuisineName\": \"鸡蛋灌饼\",\n" +
            "    \"img\": \"https://recipes.example/x/qyjs/%E6%97%A9%E9%A4%90/%E9%B8%A1%E8%9B%8B%E7%81%8C%E9%A5%BC.png\",\n" +
            "    \"Ingredients\": \"面粉、鸡蛋\",\n" +
            "    \"ingredient\": \"生菜、火腿、甜面酱、油酥\",\n" +
            "    \"method\": \"1. 面粉加水揉成面团，分成小份，抹上油酥，包好擀成饼。2. 锅中倒油，放入饼，煎至鼓起，戳洞倒入鸡蛋液。3. 翻面煎熟，刷甜面酱，放入生菜和火腿。\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"cuisineName\": \"南瓜粥\",\n" +
            "    \"img\": \"https://recipes.example/x/qyjs/%E6%97%A9%E9%A4%90/%E5%8D%97%E7%93%9C%E7%B2%A5.png\",\n" +
            "    \"Ingredients\": \"南瓜、大米\",\n" +
            "    \"ingredient\": \"白糖\",\n" +
            "    \"method\": \"1. 南瓜去皮切块，大米洗净。2. 一起放入锅中煮粥，加白糖调味。\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"cuisineName\": \"蔬菜瘦肉粥\",\n" +
            "    \"img\": \"https://recipes.example/x/qyjs/%E6%97%A9%E9%A4%90/%E8%94%AC%E8%8F%9C%E7%98%A6%E8%82%89%E7%B2%A5.png\",\n" +
            "    \"Ingredients\": \"大米、瘦肉、蔬菜\",\n" +
            "    \"ingredient\": \"盐、料酒、姜丝\",\n" +
            "    \"method\": \"1. 瘦肉切丝，用盐、料酒、姜丝腌制。蔬菜切碎。2. 大米煮粥，加入瘦肉丝煮至变色，再加入蔬菜煮至浓稠，加盐调味。\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"cuisineName\": \"豆腐脑\",\n" +
            "    \"img\": \"https://recipes.example/x/qyjs/%E6%97%A9%E9%A4%90/%E8%B1%86%E8%85%90%E8%84%91.png\",\n" +
            "    \"Ingredients\": \"黄豆、内脂\",\n" +
            "    \"ingredient\": \"榨菜、香菜、生抽、香油\",\n" +
            "    \"method\": \"1. 黄豆泡发打成豆浆，煮熟后加入内脂静置凝固。2. 盛出，加入榨菜、香菜、生抽、香油。\"\n" +
            "  }\n" +
            "]";
}
