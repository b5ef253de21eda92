/*
 * Embeds a fixed recipe catalogue as one JSON array literal, built by joining Java string pieces,
 * for code that parses it at runtime. The array holds ten objects, each with the keys cuisineName,
 * img, Ingredients, ingredient and method, and every value is a string. The \n escapes only add
 * whitespace between JSON tokens and the \" escapes become JSON quote marks, so the joined text is
 * well-formed JSON. Nothing here parses or checks it; that is left to whatever reads the field.
 */
package com.velvidex.a.bean;

/**
 * The data is reached through the class name because the field is static, so every reader shares
 * one value and no instance is needed; the Chinese text needs the source compiled with an encoding
 * that covers it, such as UTF-8.
 */
public class StringJCCData {

    /**
     * JSON keys are case-sensitive, so Ingredients and ingredient are two different keys and a
     * mapper must match each one exactly. Items inside both are separated by the ideographic comma
     * 、 rather than an ASCII comma, so splitting on "," returns each whole value as one item. Each
     * method value packs numbered steps such as "1." and "2." into one string with no line breaks,
     * so showing them on separate lines means splitting before each number. The img values are
     * URLs whose paths are percent-encoded.
     */
    public static String jiachangcai = "[\n" +
            "  {\n" +
            "    \"cuisineName\": \"酸辣土豆丝\",\n" +
            "    \"img\": \"https://recipe-cdn.example/x/qyjs/%E5%AE%B6%E5%B8%B8%E8%8F%9C/%E9%85%B8%E8%BE%A3%E5%9C%9F%E8%B1%86%E4%B8%9D.png\",\n" +
            "    \"Ingredients\": \"土豆\",\n" +
            "    \"ingredient\": \"干辣椒、蒜、醋、盐、生抽、食用油\",\n" +
            "    \"method\": \"1. 土豆切丝，用清水冲洗掉淀粉，沥干备用。蒜切末，干辣椒切段。2. 锅中倒油烧热，放入蒜末和干辣椒段爆香。3. 倒入土豆丝翻炒至断生，加入醋、盐和生抽调味，继续翻炒均匀即可。\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"cuisineName\": \"青椒肉丝\",\n" +
            "    \"img\": \"https://recipe-cdn.example/x/qyjs/%E5%AE%B6%E5%B8%B8%E8%8F%9C/%E9%9D%92%E6%A4%92%E8%82%89%E4%B8%9D.png\",\n" +
            "    \"Ingredients\": \"青椒、猪肉\",\n" +
            "    \"ingredient\": \"姜、蒜、料酒、生抽、盐、淀粉、食用油\",\n" +
            "    \"method\": \"1. 猪肉切丝，加入料酒、生抽、盐、淀粉腌制。青椒切丝，姜、蒜切末。2. 锅中倒油烧热，放入肉丝滑炒至变色盛出。3. 锅中留底油，放入姜、蒜爆香，加入青椒丝翻炒。4. 放入肉丝继续翻炒，加盐调味即可。\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"cuisineName\": \"可乐鸡翅\",\n" +
            "    \"img\": \"https://recipe-cdn.example/x/qyjs/%E5%AE%B6%E5%B8%B8%E8%8F%9C/%E5%8F%AF%E4%B9%90%E9%B8%A1%E7%BF%85.png\",\n" +
            "    \"Ingredients\": \"鸡翅\",\n" +
            "    \"ingredient\": \"可乐、姜、葱、料酒、生抽、盐\",\n" +
            "    \"method\": \"1. 鸡翅两面划刀，冷水下锅，加姜、葱、料酒焯水。2. 锅中倒油，放入鸡翅煎至两面金黄。3. 倒入可乐，加入生抽、盐，大火烧开后转小火焖煮至汤汁浓稠即可。\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"cuisineName\": \"红烧肉\",\n" +
            "    \"img\": \"https://recipe-cdn.example/x/qyjs/%E5%AE%B6%E5%B8%B8%E8%8F%9C/%E7%BA%A2%E7%83%A7%E8%82%89.png\",\n" +
            "    \"Ingredients\": \"五花肉\",\n" +
            "    \"ingredient\": \"葱、姜、八角、桂皮、冰糖、老抽、生抽、料酒、盐\",\n" +
            "    \"method\": \"1. 五花肉切块，冷水下锅，加料酒焯水后捞出。2. 锅中放少许油，加入冰糖炒出糖色，放入五花肉煸炒上色。3. 加入葱、姜、八角、桂皮炒香，倒入老抽、生抽、料酒翻炒均匀。4. 加入适量清水，大火烧开后转小火焖煮至肉烂，加盐调味，大火收汁即可。\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"cuisineName\": \"麻婆豆腐\",\n" +
            "    \"img\": \"https://recipe-cdn.example/x/qyjs/%E5%AE%B6%E5%B8%B8%E8%8F%9C/%E9%BA%BB%E5%A9%86%E8%B1%86%E8%85%90.png\",\n" +
            "    \"Ingredients\": \"豆腐、牛肉末\",\n" +
            "    \"ingredient\": \"豆瓣酱、花椒、辣椒面、盐、生抽、淀粉、葱、姜、蒜\",\n" +
            "    \"method\": \"1. 豆腐切块焯水。2. 锅中倒油，放入牛肉末炒至变色，加入葱、姜、蒜、豆瓣酱炒香。3. 加入适量水，放入豆腐，加盐、生抽调味，煮一会儿。4. 淀粉勾芡，撒上花椒粉和辣椒面。\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"cuisineName\": \"鱼香茄子\",\n" +
            "    \"img\": \"https://recipe-cdn.example/x/qyjs/%E5%AE%B6%E5%B8%B8%E8%8F%9C/%E9%B1%BC%E9%A6%99%E8%8C%84%E5%AD%90.png\",\n" +
            "    \"Ingredients\": \"茄子\",\n" +
            "    \"ingredient\": \"泡椒、豆瓣酱、葱、姜、蒜、醋、糖、生抽、淀粉、盐、食用油\",\n" +
            "    \"method\": \"1. 茄子切块，加盐腌制一会儿，挤出水分。2. 调鱼香汁：碗中加入醋、糖、生抽、淀粉、少量水拌匀。3. 锅中倒油，放入茄子炸软捞出。4. 锅中留底油，放入泡椒、豆瓣酱、葱、姜、蒜炒香。5. 加入茄子翻炒，倒入鱼香汁，翻炒均匀即可。\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"cuisineName\": \"韭菜炒蛋\",\n" +
            "    \"img\": \"https://recipe-cdn.example/x/qyjs/%E5%AE%B6%E5%B8%B8%E8%8F%9C/%E9%9F%AD%E8%8F%9C%E7%82%92%E8%9B%8B.png\",\n" +
            "    \"Ingredients\": \"韭菜、鸡蛋\",\n" +
            "    \"ingredient\": \"盐、食用油\",\n" +
            "    \"method\": \"1. 韭菜洗净切段，鸡蛋打散。2. 锅中倒油，倒入鸡蛋液炒熟盛出。3. 锅中再倒少许油，放入韭菜翻炒至断生。4. 加入炒好的鸡蛋，加盐调味，翻炒均匀即可。\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"cuisineName\": \"宫保鸡丁\",\n" +
            "    \"img\": \"https://recipe-cdn.example/x/qyjs/%E5%AE%B6%E5%B8%B8%E8%8F%9C/%E5%AE%AB%E4%BF%9D%E9%B8%A1%E4%B8%81.png\",\n" +
            "    \"Ingredients\": \"鸡肉、花生米、黄瓜、胡萝卜\",\n" +
            "    \"ingredient\": \"干辣椒、花椒、葱、姜、蒜、料酒、生抽、醋、糖、盐、淀粉、豆瓣酱\",\n" +
            "    \"method\": \"1. 鸡肉切丁，加料酒、盐、淀粉腌制。黄瓜、胡萝卜切丁，葱、姜、蒜切末。2. 调碗汁：碗中加入醋、糖、生抽、淀粉、少量水拌匀。3. 锅中倒油，放入花生米炸至酥脆捞出。4. 锅中留底油，放入干辣椒、花椒、葱、姜、蒜炒香，加入豆瓣酱炒出红油。5. 放入鸡肉丁炒至变色，加入黄瓜丁、胡萝卜丁翻炒均匀。6. 倒入碗汁和花生米，翻炒均匀即可。\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"cuisineName\": \"香菇青菜\",\n" +
            "    \"img\": \"https://recipe-cdn.example/x/qyjs/%E5%AE%B6%E5%B8%B8%E8%8F%9C/%E9%A6%99%E8%8F%87%E9%9D%92%E8%8F%9C.png\",\n" +
            "    \"Ingredients\": \"香菇、青菜\",\n" +
            "    \"ingredient\": \"蒜、盐、食用油\",\n" +
            "    \"method\": \"1. 香菇切片，青菜洗净，蒜切末。2. 锅中倒油，放入蒜末爆香。3. 加入香菇翻炒，再放入青菜继续翻炒。4. 加盐调味，翻炒均匀即可。\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"cuisineName\": \"番茄牛腩\",\n" +
            "    \"img\": \"https://recipe-cdn.example/x/qyjs/%E5%AE%B6%E5%B8%B8%E8%8F%9C/%E7%95%AA%E8%8C%84%E7%89%9B%E8%85%A9.png\",\n" +
            "    \"Ingredients\": \"番茄、牛腩\",\n" +
            "    \"ingredient\": \"葱、姜、八角、桂皮、番茄酱、盐、料酒、食用油\",\n" +
            "    \"method\": \"1. 牛腩切块，冷水下锅，加料酒焯水后捞出。番茄切块。2. 锅中倒油，放入葱、姜、八角、桂皮炒香，加入牛腩翻炒。3. 加入番茄块继续翻炒，放入番茄酱、盐调味。4. 加入适量清水，大火烧开后转小火焖煮至牛腩软烂即可。\"\n" +
            "  }\n" +
            "]";
}
