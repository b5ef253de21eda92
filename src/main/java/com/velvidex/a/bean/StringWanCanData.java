/*
 * Holds a fixed JSON array of ten dish records as one string, built by joining literals. Each
 * object carries the same five string keys: cuisineName, an img URL, Ingredients, ingredient and a
 * method text whose numbered steps all sit inside a single string. Nothing here parses the text. A
 * caller must pass it to a JSON parser to get records, so the key names and their exact case have
 * to match whatever type the caller maps them onto.
 */
package com.velvidex.a.bean;

/**
 * Has no instance state and no methods of its own. Its default constructor is never needed,
 * because the only member is static and is read through the class name.
 */
public class StringWanCanData {

    /**
     * The whole right-hand side is a constant expression of string literals, so it is joined into
     * one string at compile time. The embedded newlines and indentation are only layout, since
     * JSON ignores whitespace between tokens. Ingredients and ingredient are separate keys only
     * under case-sensitive matching; a mapper that ignores case would collapse them into one.
     * Array order is the order a parsed list would have. The field is not final, so any class can
     * assign new text to it, and later readers see that new value.
     */
    public static String wancan = "[\n" +
            "  {\n" +
            "    \"cuisineName\": \"红烧肉\",\n" +
            "    \"img\": \"https://media.example/x/qyjs/%E6%99%9A%E9%A4%90/%E7%BA%A2%E7%83%A7%E8%82%89.png\",\n" +
            "    \"Ingredients\": \"猪肉、葱、姜、蒜\",\n" +
            "    \"ingredient\": \"酱油、糖、料酒、八角、桂皮、冰糖\",\n" +
            "    \"method\": \"1. 猪肉切块焯水，沥干备用。2. 热锅凉油，放入冰糖炒化。3. 加入葱姜蒜爆香，放入猪肉煸炒. 4. 加入酱油、糖、料酒、八角、桂皮，加水炖至肉烂即可.\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"cuisineName\": \"鱼香肉丝\",\n" +
            "    \"img\": \"https://media.example/x/qyjs/%E6%99%9A%E9%A4%90/%E9%B1%BC%E9%A6%99%E8%82%89%E4%B8%9D.png\",\n" +
            "    \"Ingredients\": \"猪肉、木耳、胡萝卜\",\n" +
            "    \"ingredient\": \"蒜、姜、葱、辣椒酱、酱油、糖、醋\",\n" +
            "    \"method\": \"1. 猪肉切丝，用盐、淀粉腌制。2. 木耳、胡萝卜切丝。3. 锅中热油，爆香蒜姜葱，加入肉丝煸炒. 4. 加入木耳、胡萝卜炒匀，加调味料翻炒均匀即可.\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"cuisineName\": \"红烧鲤鱼\",\n" +
            "    \"img\": \"https://media.example/x/qyjs/%E6%99%9A%E9%A4%90/%E7%BA%A2%E7%83%A7%E9%B2%A4%E9%B1%BC.png\",\n" +
            "    \"Ingredients\": \"鲤鱼\",\n" +
            "    \"ingredient\": \"葱、姜、蒜、豆瓣酱、酱油、料酒、糖\",\n" +
            "    \"method\": \"1. 鲤鱼去鳞、去内脏，切块。2. 热油煎鱼块至金黄，捞出备用。3. 热锅凉油，加入葱姜蒜爆香，加入豆瓣酱炒香. 4. 加入鱼块，加水、酱油、料酒、糖，炖至入味即可.\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"cuisineName\": \"宫保鸡丁\",\n" +
            "    \"img\": \"https://media.example/x/qyjs/%E6%99%9A%E9%A4%90/%E5%AE%AB%E4%BF%9D%E9%B8%A1%E4%B8%81.png\",\n" +
            "    \"Ingredients\": \"鸡肉、花生米、青椒\",\n" +
            "    \"ingredient\": \"葱、姜、蒜、干辣椒、酱油、醋、糖\",\n" +
            "    \"method\": \"1. 鸡肉切丁，用盐、淀粉腌制。2. 花生米炸香备用。3. 锅中热油，爆香葱姜蒜干辣椒，加入鸡丁炒熟. 4. 加入青椒、花生米，加调味料炒匀即可.\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"cuisineName\": \"麻婆豆腐\",\n" +
            "    \"img\": \"https://media.example/x/qyjs/%E6%99%9A%E9%A4%90/%E9%BA%BB%E5%A9%86%E8%B1%86%E8%85%90.png\",\n" +
            "    \"Ingredients\": \"豆腐、猪肉末\",\n" +
            "    \"ingredient\": \"豆瓣酱、辣椒酱、蒜、姜、葱、花椒\",\n" +
            "    \"method\": \"1. 豆腐切块，入沸水焯水备用。2. 锅中热油，爆香蒜姜葱花椒，加入豆瓣酱、辣椒酱炒香。3. 加入猪肉末煸炒至变色. 4. 加入豆腐，加水炖煮片刻，起锅前淋香油即可.\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"cuisineName\": \"清炒时蔬\",\n" +
            "    \"img\": \"https://media.example/x/qyjs/%E6%99%9A%E9%A4%90/%E6%B8%85%E7%82%92%E6%97%B6%E8%94%AC.png\",\n" +
            "    \"Ingredients\": \"时蔬\",\n" +
            "    \"ingredient\": \"盐、食用油\",\n" +
            "    \"method\": \"1. 时蔬洗净切段。2. 锅中热油，加入时蔬翻炒。3. 加盐调味，炒至熟即可.\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"cuisineName\": \"红烧排骨\",\n" +
            "    \"img\": \"https://media.example/x/qyjs/%E6%99%9A%E9%A4%90/%E7%BA%A2%E7%83%A7%E6%8E%92%E9%AA%A8.png\",\n" +
            "    \"Ingredients\": \"排骨\",\n" +
            "    \"ingredient\": \"葱、姜、蒜、豆瓣酱、酱油、糖、料酒\",\n" +
            "    \"method\": \"1. 排骨焯水备用。2. 热锅凉油，加入葱姜蒜爆香，加入豆瓣酱炒香。3. 加入排骨煸炒至上色. 4. 加水、酱油、糖、料酒炖煮至烂熟即可.\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"cuisineName\": \"酸菜鱼\",\n" +
            "    \"img\": \"https://media.example/x/qyjs/%E6%99%9A%E9%A4%90/%E9%85%B8%E8%8F%9C%E9%B1%BC.png\",\n" +
            "    \"Ingredients\": \"鱼\",\n" +
            "    \"ingredient\": \"酸菜、豆腐\",\n" +
            "    \"method\": \"1. 鱼去鳞、去内脏，切段。2. 锅中热油，加入酸菜炒香。3. 加水煮开，加入鱼块、豆腐煮熟. 4. 起锅前加调味料即可.\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"cuisineName\": \"糖醋排骨\",\n" +
            "    \"img\": \"https://media.example/x/qyjs/%E6%99%9A%E9%A4%90/%E7%B3%96%E9%86%8B%E6%8E%92%E9%AA%A8.png\",\n" +
            "    \"Ingredients\": \"排骨\",\n" +
            "    \"ingredient\": \"醋、糖、番茄酱、料酒\",\n" +
            "    \"method\": \"1. 排骨焯水备用。2. 锅中热油，加入排骨煸炒至金黄。3. 加入调味料炒匀，加水炖煮至烂熟即可.\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"cuisineName\": \"土豆炖牛肉\",\n" +
            "    \"img\": \"https://media.example/x/qyjs/%E6%99%9A%E9%A4%90/%E5%9C%9F%E8%B1%86%E7%82%96%E7%89%9B%E8%82%89.png\",\n" +
            "    \"Ingredients\": \"牛肉、土豆\",\n" +
            "    \"ingredient\": \"葱、姜、蒜、八角、料酒、酱油\",\n" +
            "    \"method\": \"1. 牛肉切块焯水备用。2. 土豆切块，葱姜蒜切片备用。3. 热锅凉油，加入葱姜蒜爆香，加入牛肉煸炒. 4. 加入土豆块、八角、料酒、酱油，加水炖煮至熟软即可.\"\n" +
            "  }\n" +
            "]\n";


}
