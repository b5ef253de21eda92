/*
 * Holds a fixed set of ten dish records as one JSON array literal in a public static string, so
 * other code can read and parse it without a file or network lookup. Each array element is an
 * object with the same five string keys: a dish name, a percent-encoded image URL, two lists of
 * items separated by the Chinese enumeration comma, and one method text with its numbered steps
 * inline. Nothing here parses or checks the text, so whatever reads the field must parse it as
 * JSON and map the keys itself.
 */
package com.velvidex.a.bean;

/**
 * Has no constructor or methods of its own; its only member is the static field, so callers reach
 * it through the class name without creating an instance.
 */
public class StringWuCanData {

    /**
     * Built from concatenated literals, each with its own escaped quotes and newline, so the whole
     * value stays valid JSON only while every object keeps its closing brace, every element but
     * the last is followed by a comma, and the array ends with a closing bracket. The keys
     * Ingredients and ingredient differ only by letter case and are two separate JSON keys, so a
     * mapping class needs a field for each, spelled exactly as here. The field is not final, so an
     * assignment anywhere else replaces the text that every later reader sees.
     */
    public static String wucan = "[\n" +
            "  {\n" +
            "    \"cuisineName\": \"炒饭\",\n" +
            "    \"img\": \"https://recipes.example/x/qyjs/%E5%8D%88%E9%A4%90/%E7%82%92%E9%A5%AD.png\",\n" +
            "    \"Ingredients\": \"米饭、蔬菜、鸡蛋\",\n" +
            "    \"ingredient\": \"盐、酱油、食用油\",\n" +
            "    \"method\": \"1. 煮好的米饭待凉备用。2. 锅中热油，加入蔬菜炒熟。 3. 加入鸡蛋炒散，加入米饭炒匀。 4. 加入盐、酱油调味，炒匀即可.\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"cuisineName\": \"炒面\",\n" +
            "    \"img\": \"https://recipes.example/x/qyjs/%E5%8D%88%E9%A4%90/%E7%82%92%E9%9D%A2.png\",\n" +
            "    \"Ingredients\": \"面条、蔬菜、肉类\",\n" +
            "    \"ingredient\": \"盐、酱油、食用油\",\n" +
            "    \"method\": \"1. 面条煮熟备用。2. 锅中热油，加入蔬菜和肉类炒熟。 3. 加入煮熟的面条翻炒。 4. 加入盐、酱油调味，炒匀即可.\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"cuisineName\": \"煎饼果子\",\n" +
            "    \"img\": \"https://recipes.example/x/qyjs/%E5%8D%88%E9%A4%90/%E7%85%8E%E9%A5%BC%E6%9E%9C%E5%AD%90.png\",\n" +
            "    \"Ingredients\": \"面粉、鸡蛋、葱花\",\n" +
            "    \"ingredient\": \"油条、豆酱、辣椒酱\",\n" +
            "    \"method\": \"1. 面粉加水调成面糊备用。2. 平底锅烧热，倒入面糊摊成薄饼。 3. 打鸡蛋，撒葱花，放油条、豆酱、辣椒酱。 4. 卷起即可食用.\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"cuisineName\": \"炒米粉\",\n" +
            "    \"img\": \"https://recipes.example/x/qyjs/%E5%8D%88%E9%A4%90/%E7%82%92%E7%B1%B3%E7%B2%89.png\",\n" +
            "    \"Ingredients\": \"米粉、蔬菜、肉类\",\n" +
            "    \"ingredient\": \"盐、酱油、食用油\",\n" +
            "    \"method\": \"1. 米粉泡软备用。2. 锅中热油，加入蔬菜和肉类炒熟。 3. 加入泡软的米粉翻炒均匀。 4. 加入盐、酱油调味，炒匀即可.\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"cuisineName\": \"红烧肉盖饭\",\n" +
            "    \"img\": \"https://recipes.example/x/qyjs/%E5%8D%88%E9%A4%90/%E7%BA%A2%E7%83%A7%E8%82%89%E7%9B%96%E9%A5%AD.png\",\n" +
            "    \"Ingredients\": \"红烧肉、米饭\",\n" +
            "    \"ingredient\": \"葱、姜、蒜、酱油、糖\",\n" +
            "    \"method\": \"1. 红烧肉切块备用。2. 煮好的米饭盛入碗中。3. 热锅凉油，爆香葱姜蒜，加入红烧肉煸炒。 4. 加入酱油、糖翻炒均匀，盖在米饭上即可.\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"cuisineName\": \"鸡蛋炒饭\",\n" +
            "    \"img\": \"https://recipes.example/x/qyjs/%E5%8D%88%E9%A4%90/%E9%B8%A1%E8%9B%8B%E7%82%92%E9%A5%AD.png\",\n" +
            "    \"Ingredients\": \"米饭、鸡蛋\",\n" +
            "    \"ingredient\": \"盐、酱油、食用油\",\n" +
            "    \"method\": \"1. 煮好的米饭待凉备用。2. 锅中热油，加入打散的鸡蛋炒熟。 3. 加入米饭炒匀。 4. 加入盐、酱油调味，炒匀即可.\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"cuisineName\": \"炒河粉\",\n" +
            "    \"img\": \"https://recipes.example/x/qyjs/%E5%8D%88%E9%A4%90/%E7%82%92%E6%B2%B3%E7%B2%89.png\",\n" +
            "    \"Ingredients\": \"河粉、蔬菜、肉类\",\n" +
            "    \"ingredient\": \"盐、酱油、食用油\",\n" +
            "    \"method\": \"1. 河粉焯水备用。2. 锅中热油，加入蔬菜和肉类炒熟。 3. 加入河粉翻炒均匀。 4. 加入盐、酱油调味，炒匀即可.\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"cuisineName\": \"煎包\",\n" +
            "    \"img\": \"https://recipes.example/x/qyjs/%E5%8D%88%E9%A4%90/%E7%85%8E%E5%8C%85.png\",\n" +
            "    \"Ingredients\": \"面粉、肉馅\",\n" +
            "    \"ingredient\": \"葱、姜、盐、酱油\",\n" +
            "    \"method\": \"1. 面粉揉成面团，擀成饼皮备用。2. 馅料加入葱姜盐酱油拌匀。 3. 包入面皮，摊平成扁圆形。 4. 平底锅加油，将包子放入煎至金黄即可.\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"cuisineName\": \"炒饼\",\n" +
            "    \"img\": \"https://recipes.example/x/qyjs/%E5%8D%88%E9%A4%90/%E7%82%92%E9%A5%BC.png\",\n" +
            "    \"Ingredients\": \"面粉、蔬菜、肉类\",\n" +
            "    \"ingredient\": \"盐、酱油、食用油\",\n" +
            "    \"method\": \"1. 面粉加水揉成面团，擀成饼皮备用。2. 锅中热油，加入蔬菜和肉类炒熟。 3. 将擀好的饼皮放入煎熟。 4. 加入炒好的蔬菜和肉类，加盐、酱油调味即可.\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"cuisineName\": \"炒米饭\",\n" +
            "    \"img\": \"https://recipes.example/x/qyjs/%E5%8D%88%E9%A4%90/%E7%82%92%E7%B1%B3%E9%A5%AD.png\",\n" +
            "    \"Ingredients\": \"米饭、蔬菜、肉类\",\n" +
            "    \"ingredient\": \"盐、酱油、食用油\",\n" +
            "    \"method\": \"1. 煮好的米饭待凉备用。2. 锅中热油，加入蔬菜和肉类炒熟。 3. 加入米饭炒匀。 4. 加入盐、酱油调味，炒匀即可.\"\n" +
            "  }\n" +
            "]\n";
}
