/*
 * Holds a fixed recipe catalogue as one JSON text in a single static string, for other code to
 * read and parse. The top-level object maps twelve list keys to arrays: eight food types, then the
 * four seasonal keys. Every array element is an object with the same five string keys:
 * cuisineName, img, Ingredients, ingredient and method. No parsing, caching or lookup happens
 * here, so any code that reads the field must decode the text itself.
 */
package com.velvidex.a.bean;

//样例数据  如下

public class StringClassData {
    /**
     * Because this field is public, static and not final, any assignment to it replaces the text
     * for every later reader. JSON keys are case-sensitive, so a mapper must tell "Ingredients"
     * apart from "ingredient". The newlines and two-space indentation are plain JSON whitespace
     * and do not change the parsed result. A cuisineName is not unique across lists: the pie
     * appears both in hongList and in autumnFoodList with different field values. Inside method,
     * steps are separated sometimes by the full-width "。" and sometimes by ".", so splitting on
     * only one of them leaves some steps joined.
     */
    public static String classifymsg="{\n" +
            "  \"mianList\": [\n" +
            "    {\n" +
            "      \"cuisineName\": \"麻辣烫\",\n" +
            "      \"img\": \"https://recipes.example/x/qyjs/%E5%88%86%E7%B1%BB/%E9%BA%BB%E8%BE%A3%E7%83%AB.png\",\n" +
            "      \"Ingredients\": \"粉丝、牛肉片、豆腐\",\n" +
            "      \"ingredient\": \"辣椒、花椒、葱姜、酱油\",\n" +
            "      \"method\": \"1. 将粉丝煮熟备用。2. 锅中烧开水，加入辣椒、花椒、葱姜煮出汤底。 3. 将牛肉片、豆腐放入锅中煮熟。 4. 将煮熟的粉丝放入碗中，倒入煮好的汤底即可.\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"cuisineName\": \"牛肉面\",\n" +
            "      \"img\": \"https://recipes.example/x/qyjs/%E5%88%86%E7%B1%BB/%E7%89%9B%E8%82%89%E9%9D%A2.png\",\n" +
            "      \"Ingredients\": \"面条、牛肉、青菜\",\n" +
            "      \"ingredient\": \"葱姜、酱油、香油\",\n" +
            "      \"method\": \"1. 煮熟的面条捞出沥干备用。2. 锅中炒香葱姜，加入牛肉翻炒。 3. 加入酱油调味。 4. 将面条放入碗中，倒入炒好的牛肉即可.\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"cuisineName\": \"酸辣粉\",\n" +
            "      \"img\": \"https://recipes.example/x/qyjs/%E5%88%86%E7%B1%BB/%E9%85%B8%E8%BE%A3%E7%B2%89.png\",\n" +
            "      \"Ingredients\": \"米粉、酸辣汤、豆芽\",\n" +
            "      \"ingredient\": \"花生碎、葱花、香醋\",\n" +
            "      \"method\": \"1. 将米粉煮熟备用。2. 锅中烧开酸辣汤，加入豆芽焯水。 3. 将煮熟的米粉放入碗中。 4. 倒入煮好的酸辣汤，撒上花生碎、葱花，加入香醋即可.\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"cuisineName\": \"拌面\",\n" +
            "      \"img\": \"https://recipes.example/x/qyjs/%E5%88%86%E7%B1%BB/%E6%8B%8C%E9%9D%A2.png\",\n" +
            "      \"Ingredients\": \"面条、黄瓜丝、鸡蛋\",\n" +
            "      \"ingredient\": \"酱油、醋、花生酱\",\n" +
            "      \"method\": \"1. 煮熟的面条捞出沥干备用。2. 黄瓜丝焯水备用。3. 鸡蛋煎熟切丝备用. 4. 将面条、黄瓜丝、鸡蛋丝放入碗中. 5. 加入酱油、醋、花生酱拌匀即可.\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"cuisineName\": \"红烧牛肉面\",\n" +
            "      \"img\": \"https://recipes.example/x/qyjs/%E5%88%86%E7%B1%BB/%E7%BA%A2%E7%83%A7%E7%89%9B%E8%82%89%E9%9D%A2.png\",\n" +
            "      \"Ingredients\": \"面条、牛肉、胡萝卜\",\n" +
            "      \"ingredient\": \"姜片、八角、料酒、红烧酱油\",\n" +
            "      \"method\": \"1. 煮熟的面条捞出沥干备用。2. 锅中炒香姜片、八角，加入牛肉翻炒。3. 加入料酒、红烧酱油炖煮至牛肉变软. 4. 将面条放入碗中，倒入炖煮好的牛肉汤即可.\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"cuisineName\": \"酸菜牛肉面\",\n" +
            "      \"img\": \"https://recipes.example/x/qyjs/%E5%88%86%E7%B1%BB/%E9%85%B8%E8%8F%9C%E7%89%9B%E8%82%89%E9%9D%A2.png\",\n" +
            "      \"Ingredients\": \"面条、牛肉、酸菜\",\n" +
            "      \"ingredient\": \"蒜末、辣椒、酱油、醋\",\n" +
            "      \"method\": \"1. 煮熟的面条捞出沥干备用。2. 锅中炒香蒜末，加入牛肉翻炒至变色。3. 加入酱油、醋调味. 4. 将面条放入碗中，倒入炒好的牛肉、酸菜即可.\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"cuisineName\": \"香辣牛肉面\",\n" +
            "      \"img\": \"https://recipes.example/x/qyjs/%E5%88%86%E7%B1%BB/%E9%A6%99%E8%BE%A3%E7%89%9B%E8%82%89%E9%9D%A2.png\",\n" +
            "      \"Ingredients\": \"面条、牛肉、豆芽\",\n" +
            "      \"ingredient\": \"辣椒酱、葱花、香油\",\n" +
            "      \"method\": \"1. 煮熟的面条捞出沥干备用。2. 锅中煸炒辣椒酱，加入牛肉翻炒。3. 加入豆芽煮熟. 4. 将面条放入碗中，倒入炒好的牛肉、豆芽，撒上葱花，加入香油即可.\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"cuisineName\": \"海鲜炒面\",\n" +
            "      \"img\": \"https://recipes.example/x/qyjs/%E5%88%86%E7%B1%BB/%E6%B5%B7%E9%B2%9C%E7%82%92%E9%9D%A2.png\",\n" +
            "      \"Ingredients\": \"面条、虾、蟹棒\",\n" +
            "      \"ingredient\": \"青椒、胡萝卜、蒜蓉、酱油\",\n" +
            "      \"method\": \"1. 煮熟的面条捞出沥干备用。2. 锅中炒香蒜蓉，加入虾、蟹棒翻炒。3. 加入青椒、胡萝卜炒至熟. 4. 将面条放入锅中翻炒均匀即可.\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"cuisineName\": \"鸡蛋炒面\",\n" +
            "      \"img\": \"https://recipes.example/x/qyjs/%E5%88%86%E7%B1%BB/%E9%B8%A1%E8%9B%8B%E7%82%92%E9%9D%A2.png\",\n" +
            "      \"Ingredients\": \"面条、鸡蛋、青菜\",\n" +
            "      \"ingredient\": \"葱姜、酱油、盐\",\n" +
            "      \"method\": \"1. 煮熟的面条捞出沥干备用。2. 锅中炒香葱姜，加入鸡蛋炒散。3. 加入青菜翻炒至熟. 4. 将面条放入锅中翻炒均匀即可.\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"cuisineName\": \"豆腐面\",\n" +
            "      \"img\": \"https://recipes.example/x/qyjs/%E5%88%86%E7%B1%BB/%E8%B1%86%E8%85%90%E9%9D%A2.png\",\n" +
            "      \"Ingredients\": \"面条、豆腐、青菜\",\n" +
            "      \"ingredient\": \"蒜末、酱油、香油\",\n" +
            "      \"method\": \"1. 煮熟的面条捞出沥干备用。2. 锅中炒香蒜末，加入豆腐炒至金黄。3. 加入青菜翻炒至熟. 4. 将面条放入碗中，倒入炒好的豆腐、青菜，加入酱油、香油拌匀即可.\"\n" +
            "    }\n" +
            "  ],\n" +
            "  \"manList\": [\n" +
            "    {\n" +
            "      \"cuisineName\": \"红糖馒头\",\n" +
            "      \"img\": \"https://recipes.example/x/qyjs/%E5%88%86%E7%B1%BB/%E7%BA%A2%E7%B3%96%E9%A6%92%E5%A4%B4.png\",\n" +
            "      \"Ingredients\": \"面粉、红糖\",\n" +
            "      \"ingredient\": \"酵母、水\",\n" +
            "      \"method\": \"1. 面粉加入酵母、水揉成面团。2. 分割成小面团，加入红糖。3. 发酵至膨胀，蒸熟即可.\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"cuisineName\": \"素馒头\",\n" +
            "      \"img\": \"https://recipes.example/x/qyjs/%E5%88%86%E7%B1%BB/%E7%B4%A0%E9%A6%92%E5%A4%B4.png\",\n" +
            "      \"Ingredients\": \"面粉、酵母\",\n" +
            "      \"ingredient\": \"水、盐\",\n" +
            "      \"method\": \"1. 面粉加入酵母、水揉成面团。2. 分割成小面团，发酵至膨胀。3. 蒸熟即可，可搭配蔬菜等食用.\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"cuisineName\": \"肉松馒头\",\n" +
            "      \"img\": \"https://recipes.example/x/qyjs/%E5%88%86%E7%B1%BB/%E8%82%89%E6%9D%BE%E9%A6%92%E5%A4%B4.png\",\n" +
            "      \"Ingredients\": \"面粉、肉松\",\n" +
            "      \"ingredient\": \"酵母、水\",\n" +
            "      \"method\": \"1. 面粉加入酵母、水揉成面团。2. 分割成小面团，包入肉松。3. 发酵后蒸熟即可.\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"cuisineName\": \"奶香馒头\",\n" +
            "      \"img\": \"https://recipes.example/x/qyjs/%E5%88%86%E7%B1%BB/%E5%A5%B6%E9%A6%99%E9%A6%92%E5%A4%B4.png\",\n" +
            "      \"Ingredients\": \"面粉、牛奶\",\n" +
            "      \"ingredient\": \"酵母、糖\",\n" +
            "      \"method\": \"1. 面粉加入酵母、糖、牛奶揉成面团。2. 分割成小面团，发酵至膨胀。3. 蒸熟后带有浓郁奶香味.\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"cuisineName\": \"豆沙馒头\",\n" +
            "      \"img\": \"https://recipes.example/x/qyjs/%E5%88%86%E7%B1%BB/%E8%B1%86%E6%B2%99%E9%A6%92%E5%A4%B4.png\",\n" +
            "      \"Ingredients\": \"面粉、红豆沙\",\n" +
            "      \"ingredient\": \"酵母、水\",\n" +
            "      \"method\": \"1. 面粉加入酵母、水揉成面团。2. 分割成小面团，包入红豆沙。3. 发酵后蒸熟即可.\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"cuisineName\": \"葱油馒头\",\n" +
            "      \"img\": \"https://recipes.example/x/qyjs/%E5%88%86%E7%B1%BB/%E8%91%B1%E6%B2%B9%E9%A6%92%E5%A4%B4.png\",\n" +
            "      \"Ingredients\": \"面粉、葱\",\n" +
            "      \"ingredient\": \"酵母、水、盐\",\n" +
            "      \"method\": \"1. 面粉加入酵母、盐、水揉成面团。2. 擀成饼状，撒上葱花。3. 卷起擀平，蒸熟后带有葱香味.\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"cuisineName\": \"山药馒头\",\n" +
            "      \"img\": \"https://recipes.example/x/qyjs/%E5%88%86%E7%B1%BB/%E5%B1%B1%E8%8D%AF%E9%A6%92%E5%A4%B4.png\",\n" +
            "      \"Ingredients\": \"面粉、山药\",\n" +
            "      \"ingredient\": \"酵母、水\",\n" +
            "      \"method\": \"1. 面粉加入酵母、水揉成面团。2. 搅拌煮熟的山药与面粉揉匀。3. 发酵后蒸熟即可，口感香软.\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"cuisineName\": \"芝麻馒头\",\n" +
            "      \"img\": \"https://recipes.example/x/qyjs/%E5%88%86%E7%B1%BB/%E8%8A%9D%E9%BA%BB%E9%A6%92%E5%A4%B4.png\",\n" +
            "      \"Ingredients\": \"面粉、芝麻\",\n" +
            "      \"ingredient\": \"酵母、水\",\n" +
            "      \"method\": \"1. 面粉加入酵母、水揉成面团。2. 分割成小面团，包入芝麻。3. 发酵后蒸熟，带有芝麻香味.\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"cuisineName\": \"蛋黄馒头\",\n" +
            "      \"img\": \"https://recipes.example/x/qyjs/%E5%88%86%E7%B1%BB/%E8%9B%8B%E9%BB%84%E9%A6%92%E5%A4%B4.png\",\n" +
            "      \"Ingredients\": \"面粉、蛋黄\",\n" +
            "      \"ingredient\": \"酵母、水\",\n" +
            "      \"method\": \"1. 面粉加入酵母、水揉成面团。2. 分割成小面团，包入蛋黄。3. 发酵后蒸熟，内含软糯蛋黄.\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"cuisineName\": \"海苔馒头\",\n" +
            "      \"img\": \"https://recipes.example/x/qyjs/%E5%88%86%E7%B1%BB/%E6%B5%B7%E8%8B%94%E9%A6%92%E5%A4%B4.png\",\n" +
            "      \"Ingredients\": \"面粉、海苔\",\n" +
            "      \"ingredient\": \"酵母、水、盐\",\n" +
            "      \"method\": \"1. 面粉加入酵母、盐、水揉成面团。2. 擀平后撒上海苔碎。3. 发酵后蒸熟，带有海苔香味.\"\n" +
            "    }\n" +
            "  ],\n" +
            "  \"baoList\": [\n" +
            "    {\n" +
            "      \"cuisineName\": \"鲜肉包子\",\n" +
            "      \"img\": \"https://recipes.example/x/qyjs/%E5%88%86%E7%B1%BB/%E9%B2%9C%E8%82%89%E5%8C%85%E5%AD%90.png\",\n" +
            "      \"Ingredients\": \"面粉、猪肉\",\n" +
            "      \"ingredient\": \"葱、姜、盐\",\n" +
            "      \"method\": \"1. 面粉揉成面团，发酵至膨胀。2. 猪肉剁成肉馅，加入葱姜盐调味。3. 包入发酵好的面团，蒸熟即可.\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"cuisineName\": \"素菜包子\",\n" +
            "      \"img\": \"https://recipes.example/x/qyjs/%E5%88%86%E7%B1%BB/%E7%B4%A0%E8%8F%9C%E5%8C%85%E5%AD%90.png\",\n" +
            "      \"Ingredients\": \"面粉、蔬菜\",\n" +
            "      \"ingredient\": \"豆腐、香菇、胡萝卜\",\n" +
            "      \"method\": \"1. 面粉揉成面团，发酵至膨胀。2. 蔬菜切碎，加入豆腐香菇胡萝卜炒熟。3. 包入面团，蒸熟即可.\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"cuisineName\": \"红豆包子\",\n" +
            "      \"img\": \"https://recipes.example/x/qyjs/%E5%88%86%E7%B1%BB/%E7%BA%A2%E8%B1%86%E5%8C%85%E5%AD%90.png\",\n" +
            "      \"Ingredients\": \"面粉、红豆\",\n" +
            "      \"ingredient\": \"糖、油\",\n" +
            "      \"method\": \"1. 面粉揉成面团，发酵至膨胀。2. 红豆煮熟加糖油炒制成馅。3. 包入面团，蒸熟即可.\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"cuisineName\": \"五香牛肉包子\",\n" +
            "      \"img\": \"https://recipes.example/x/qyjs/%E5%88%86%E7%B1%BB/%E4%BA%94%E9%A6%99%E7%89%9B%E8%82%89%E5%8C%85%E5%AD%90.png\",\n" +
            "      \"Ingredients\": \"面粉、牛肉\",\n" +
            "      \"ingredient\": \"五香粉、酱油\",\n" +
            "      \"method\": \"1. 面粉揉成面团，发酵至膨胀。2. 牛肉切碎加入五香粉酱油炒熟。3. 包入面团，蒸熟即可.\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"cuisineName\": \"韭菜鸡蛋包子\",\n" +
            "      \"img\": \"https://recipes.example/x/qyjs/%E5%88%86%E7%B1%BB/%E9%9F%AD%E8%8F%9C%E9%B8%A1%E8%9B%8B%E5%8C%85%E5%AD%90.png\",\n" +
            "      \"Ingredients\": \"面粉、韭菜\",\n" +
            "      \"ingredient\": \"鸡蛋、盐\",\n" +
            "      \"method\": \"1. 面粉揉成面团，发酵至膨胀。2. 韭菜切碎加入鸡蛋盐炒熟。3. 包入面团，蒸熟即可.\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"cuisineName\": \"香菇素包子\",\n" +
            "      \"img\": \"https://recipes.example/x/qyjs/%E5%88%86%E7%B1%BB/%E9%A6%99%E8%8F%87%E7%B4%A0%E5%8C%85%E5%AD%90.png\",\n" +
            "      \"Ingredients\": \"面粉、香菇\",\n" +
            "      \"ingredient\": \"豆腐、胡萝卜\",\n" +
            "      \"method\": \"1. 面粉揉成面团，发酵至膨胀。2. 香菇切碎加入豆腐胡萝卜炒熟。3. 包入面团，蒸熟即可.\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"cuisineName\": \"猪肉大葱包子\",\n" +
            "      \"img\": \"https://recipes.example/x/qyjs/%E5%88%86%E7%B1%BB/%E7%8C%AA%E8%82%89%E5%A4%A7%E8%91%B1%E5%8C%85%E5%AD%90.png\",\n" +
            "      \"Ingredients\": \"面粉、猪肉\",\n" +
            "      \"ingredient\": \"大葱、姜\",\n" +
            "      \"method\": \"1. 面粉揉成面团，发酵至膨胀。2. 猪肉切碎加入大葱姜炒熟。3. 包入面团，蒸熟即可.\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"cuisineName\": \"咸蛋黄包子\",\n" +
            "      \"img\": \"https://recipes.example/x/qyjs/%E5%88%86%E7%B1%BB/%E5%92%B8%E8%9B%8B%E9%BB%84%E5%8C%85%E5%AD%90.png\",\n" +
            "      \"Ingredients\": \"面粉、咸蛋黄\",\n" +
            "      \"ingredient\": \"猪肉、盐\",\n" +
            "      \"method\": \"1. 面粉揉成面团，发酵至膨胀。2. 猪肉切碎加入咸蛋黄盐炒熟。3. 包入面团，蒸熟即可.\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"cuisineName\": \"红糖桂花包子\",\n" +
            "      \"img\": \"https://recipes.example/x/qyjs/%E5%88%86%E7%B1%BB/%E7%BA%A2%E7%B3%96%E6%A1%82%E8%8A%B1%E5%8C%85%E5%AD%90.png\",\n" +
            "      \"Ingredients\": \"面粉、红糖\",\n" +
            "      \"ingredient\": \"桂花、油\",\n" +
            "      \"method\": \"1. 面粉揉成面团，发酵至膨胀。2. 红糖加桂花油炒制成馅。3. 包入面团，蒸熟即可.\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"cuisineName\": \"豆沙包子\",\n" +
            "      \"img\": \"https://recipes.example/x/qyjs/%E5%88%86%E7%B1%BB/%E8%B1%86%E6%B2%99%E5%8C%85%E5%AD%90.png\",\n" +
            "      \"Ingredients\": \"面粉、红豆沙\",\n" +
            "      \"ingredient\": \"糖、油\",\n" +
            "      \"method\": \"1. 面粉揉成面团，发酵至膨胀。2. 红豆沙加糖油炒制成馅。3. 包入面团，蒸熟即可.\"\n" +
            "    }\n" +
            "  ],\n" +
            "  \"miansList\": [\n" +
            "    {\n" +
            "      \"cuisineName\": \"手工拉面\",\n" +
            "      \"img\": \"https://recipes.example/x/qyjs/%E5%88%86%E7%B1%BB/%E6%89%8B%E5%B7%A5%E6%8B%89%E9%9D%A2.png\",\n" +
            "      \"Ingredients\": \"面粉、水\",\n" +
            "      \"ingredient\": \"牛肉、蔬菜、酱料\",\n" +
            "      \"method\": \"1. 面粉加水揉成面团，擀成面片。2. 将面片拉成细条状面条。3. 煮熟后配以牛肉、蔬菜和酱料食用.\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"cuisineName\": \"红糖馒头\",\n" +
            "      \"img\": \"https://recipes.example/x/qyjs/%E5%88%86%E7%B1%BB/%E7%BA%A2%E7%B3%96%E9%A6%92%E5%A4%B4.png\",\n" +
            "      \"Ingredients\": \"面粉、红糖\",\n" +
            "      \"ingredient\": \"酵母、水\",\n" +
            "      \"method\": \"1. 面粉加入酵母、水揉成面团。2. 分割成小面团，加入红糖。3. 发酵至膨胀，蒸熟即可.\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"cuisineName\": \"煎饼果子\",\n" +
            "      \"img\": \"https://recipes.example/x/qyjs/%E5%88%86%E7%B1%BB/%E7%85%8E%E9%A5%BC%E6%9E%9C%E5%AD%90.png\",\n" +
            "      \"Ingredients\": \"面粉、鸡蛋\",\n" +
            "      \"ingredient\": \"油条、葱花、酱料\",\n" +
            "      \"method\": \"1. 面粉加水搅拌成糊，倒在平底锅上煎成薄饼。2. 加入鸡蛋、油条、葱花等配料。3. 卷起来，加入酱料食用.\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"cuisineName\": \"牛肉炒面\",\n" +
            "      \"img\": \"https://recipes.example/x/qyjs/%E5%88%86%E7%B1%BB/%E7%89%9B%E8%82%89%E7%82%92%E9%9D%A2.png\",\n" +
            "      \"Ingredients\": \"面条、牛肉\",\n" +
            "      \"ingredient\": \"蔬菜、调味料\",\n" +
            "      \"method\": \"1. 煮熟面条捞出备用。2. 牛肉切片炒熟，加入蔬菜和调味料。3. 加入面条翻炒均匀即可食用.\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"cuisineName\": \"素菜饼\",\n" +
            "      \"img\": \"https://recipes.example/x/qyjs/%E5%88%86%E7%B1%BB/%E7%B4%A0%E8%8F%9C%E9%A5%BC.png\",\n" +
            "      \"Ingredients\": \"面粉、蔬菜\",\n" +
            "      \"ingredient\": \"调味料、油\",\n" +
            "      \"method\": \"1. 面粉加水揉成面团，擀成饼状。2. 加入切碎的蔬菜和调味料。3. 平底锅煎至两面金黄即可.\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"cuisineName\": \"肉夹馍\",\n" +
            "      \"img\": \"https://recipes.example/x/qyjs/%E5%88%86%E7%B1%BB/%E8%82%89%E5%A4%B9%E9%A6%8D.png\",\n" +
            "      \"Ingredients\": \"面粉、猪肉\",\n" +
            "      \"ingredient\": \"葱姜、调味料\",\n" +
            "      \"method\": \"1. 面粉揉成面团，擀成饼状，蒸熟备用。2. 猪肉切碎炒熟，加入葱姜和调味料。3. 将肉夹入蒸熟的饼中即可食用.\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"cuisineName\": \"炸酱面\",\n" +
            "      \"img\": \"https://recipes.example/x/qyjs/%E5%88%86%E7%B1%BB/%E7%82%B8%E9%85%B1%E9%9D%A2.png\",\n" +
            "      \"Ingredients\": \"面条、肉酱\",\n" +
            "      \"ingredient\": \"黄瓜丝、酱料\",\n" +
            "      \"method\": \"1. 煮熟的面条捞出备用。2. 肉酱炒熟，加入黄瓜丝和酱料。3. 拌入面条均匀即可食用.\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"cuisineName\": \"烙饼\",\n" +
            "      \"img\": \"https://recipes.example/x/qyjs/%E5%88%86%E7%B1%BB/%E7%83%99%E9%A5%BC.png\",\n" +
            "      \"Ingredients\": \"面粉、油\",\n" +
            "      \"ingredient\": \"盐、水\",\n" +
            "      \"method\": \"1. 面粉加盐、水揉成面团，擀成薄饼。2. 平底锅烙至两面金黄，加入少许油煎至脆即可食用.\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"cuisineName\": \"馒头\",\n" +
            "      \"img\": \"https://recipes.example/x/qyjs/%E5%88%86%E7%B1%BB/%E5%A5%B6%E9%A6%99%E9%A6%92%E5%A4%B4.png\",\n" +
            "      \"Ingredients\": \"面粉、酵母\",\n" +
            "      \"ingredient\": \"水、盐\",\n" +
            "      \"method\": \"1. 面粉加入酵母、水揉成面团。2. 分割成小面团，发酵至膨胀。3. 蒸熟后即可食用，可搭配菜肴.\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"cuisineName\": \"炸油饼\",\n" +
            "      \"img\": \"https://recipes.example/x/qyjs/%E5%88%86%E7%B1%BB/%E7%82%B8%E6%B2%B9%E9%A5%BC.png\",\n" +
            "      \"Ingredients\": \"面粉、油\",\n" +
            "      \"ingredient\": \"盐、葱花\",\n" +
            "      \"method\": \"1. 面粉加盐、水揉成面团，擀成薄饼。2. 锅中热油，将薄饼放入炸至金黄。3. 撒上葱花即可食用.\"\n" +
            "    }\n" +
            "  ],\n" +
            "  \"hongList\": [\n" +
            "    {\n" +
            "      \"cuisineName\": \"巧克力蛋糕\",\n" +
            "      \"img\": \"https://recipes.example/x/qyjs/%E5%88%86%E7%B1%BB/%E5%B7%A7%E5%85%8B%E5%8A%9B%E8%9B%8B%E7%B3%95.png\",\n" +
            "      \"Ingredients\": \"面粉、可可粉\",\n" +
            "      \"ingredient\": \"巧克力、牛奶、鸡蛋\",\n" +
            "      \"method\": \"1. 将面粉、可可粉混合备用。2. 巧克力融化加入牛奶。3. 搅拌均匀后加入鸡蛋和面粉混合物. 4. 烤箱烘烤至成熟.\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"cuisineName\": \"法式面包\",\n" +
            "      \"img\": \"https://recipes.example/x/qyjs/%E5%88%86%E7%B1%BB/%E6%B3%95%E5%BC%8F%E9%9D%A2%E5%8C%85.png\",\n" +
            "      \"Ingredients\": \"面粉、酵母\",\n" +
            "      \"ingredient\": \"盐、水\",\n" +
            "      \"method\": \"1. 面粉加酵母、水揉成面团。2. 发酵至膨胀后搓成条状。3. 烤箱烤至金黄酥脆.\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"cuisineName\": \"蓝莓松饼\",\n" +
            "      \"img\": \"https://recipes.example/x/qyjs/%E5%88%86%E7%B1%BB/%E8%93%9D%E8%8E%93%E6%9D%BE%E9%A5%BC.png\",\n" +
            "      \"Ingredients\": \"面粉、蓝莓\",\n" +
            "      \"ingredient\": \"牛奶、鸡蛋、糖\",\n" +
            "      \"method\": \"1. 将面粉、蓝莓混合备用。2. 牛奶、鸡蛋、糖混合倒入面粉中。3. 烤箱烘烤至蓬松.\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"cuisineName\": \"苹果派\",\n" +
            "      \"img\": \"https://recipes.example/x/qyjs/%E5%88%86%E7%B1%BB/%E8%8B%B9%E6%9E%9C%E6%B4%BE.png\",\n" +
            "      \"Ingredients\": \"面粉、苹果\",\n" +
            "      \"ingredient\": \"黄油、糖、肉桂粉\",\n" +
            "      \"method\": \"1. 制作面团，擀成饼皮。2. 苹果切片，加入黄油、糖、肉桂粉。3. 铺在饼皮上，烤箱烘烤至金黄.\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"cuisineName\": \"提拉米苏\",\n" +
            "      \"img\": \"https://recipes.example/x/qyjs/%E5%88%86%E7%B1%BB/%E6%8F%90%E6%8B%89%E7%B1%B3%E8%8B%8F.png\",\n" +
            "      \"Ingredients\": \"手指饼干、咖啡\",\n" +
            "      \"ingredient\": \"马斯卡彭奶酪、鸡蛋、可可粉\",\n" +
            "      \"method\": \"1. 手指饼干浸泡咖啡，铺在容器底部。2. 混合马斯卡彭奶酪、鸡蛋、糖制作奶油。3. 层层叠加，最上面撒上可可粉.\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"cuisineName\": \"焦糖布丁\",\n" +
            "      \"img\": \"https://recipes.example/x/qyjs/%E5%88%86%E7%B1%BB/%E7%84%A6%E7%B3%96%E5%B8%83%E4%B8%81.png\",\n" +
            "      \"Ingredients\": \"牛奶、糖\",\n" +
            "      \"ingredient\": \"鸡蛋、香草精\",\n" +
            "      \"method\": \"1. 糖加热至焦糖，倒入容器底部。2. 牛奶烧开，加入鸡蛋、香草精。3. 倒入容器，蒸熟后冷藏.\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"cuisineName\": \"葡萄干面包\",\n" +
            "      \"img\": \"https://recipes.example/x/qyjs/%E5%88%86%E7%B1%BB/%E8%91%A1%E8%90%84%E5%B9%B2%E9%9D%A2%E5%8C%85.png\",\n" +
            "      \"Ingredients\": \"面粉、葡萄干\",\n" +
            "      \"ingredient\": \"酵母、糖、盐\",\n" +
            "      \"method\": \"1. 面粉加酵母、水揉成面团。2. 加入葡萄干、糖、盐。3. 烤箱烘烤至金黄.\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"cuisineName\": \"蓝莓曲奇\",\n" +
            "      \"img\": \"https://recipes.example/x/qyjs/%E5%88%86%E7%B1%BB/%E8%93%9D%E8%8E%93%E6%9B%B2%E5%A5%87.png\",\n" +
            "      \"Ingredients\": \"面粉、蓝莓\",\n" +
            "      \"ingredient\": \"黄油、糖、鸡蛋\",\n" +
            "      \"method\": \"1. 将面粉、蓝莓混合备用。2. 打发黄油、糖，加入鸡蛋。3. 混合成面团，制作成曲奇形状，烤箱烘烤至金黄.\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"cuisineName\": \"奶油蛋糕\",\n" +
            "      \"img\": \"https://recipes.example/x/qyjs/%E5%88%86%E7%B1%BB/%E5%A5%B6%E6%B2%B9%E8%9B%8B%E7%B3%95.png\",\n" +
            "      \"Ingredients\": \"面粉、黄油\",\n" +
            "      \"ingredient\": \"糖、鸡蛋、牛奶\",\n" +
            "      \"method\": \"1. 将黄油、糖打发，加入鸡蛋、面粉。2. 搅拌均匀后加入牛奶。3. 烤箱烘烤至蓬松.\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"cuisineName\": \"椰蓉面包\",\n" +
            "      \"img\": \"https://recipes.example/x/qyjs/%E5%88%86%E7%B1%BB/%E6%A4%B0%E8%93%89%E9%9D%A2%E5%8C%85.png\",\n" +
            "      \"Ingredients\": \"面粉、椰蓉\",\n" +
            "      \"ingredient\": \"酵母、糖、盐\",\n" +
            "      \"method\": \"1. 面粉加酵母、水揉成面团。2. 加入椰蓉、糖、盐。3. 烤箱烘烤至金黄.\"\n" +
            "    }\n" +
            "  ],\n" +
            "  \"bingList\": [\n" +
            "    {\n" +
            "      \"cuisineName\": \"巧克力曲奇\",\n" +
            "      \"img\": \"https://recipes.example/x/qyjs/%E5%88%86%E7%B1%BB/%E5%B7%A7%E5%85%8B%E5%8A%9B%E6%9B%B2%E5%A5%87.png\",\n" +
            "      \"Ingredients\": \"面粉、可可粉\",\n" +
            "      \"ingredient\": \"巧克力、黄油、糖\",\n" +
            "      \"method\": \"1. 将面粉、可可粉混合备用。2. 巧克力融化加入黄油。3. 搅拌均匀后加入糖和面粉混合物. 4. 烤箱烘烤至金黄.\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"cuisineName\": \"椰香饼干\",\n" +
            "      \"img\": \"https://recipes.example/x/qyjs/%E5%88%86%E7%B1%BB/%E6%A4%B0%E9%A6%99%E9%A5%BC%E5%B9%B2.png\",\n" +
            "      \"Ingredients\": \"面粉、椰子\",\n" +
            "      \"ingredient\": \"黄油、糖、鸡蛋\",\n" +
            "      \"method\": \"1. 将面粉、椰子混合备用。2. 打发黄油、糖，加入鸡蛋。3. 混合成面团，制作成饼干形状，烤箱烘烤至金黄.\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"cuisineName\": \"杏仁饼干\",\n" +
            "      \"img\": \"https://recipes.example/x/qyjs/%E5%88%86%E7%B1%BB/%E6%9D%8F%E4%BB%81%E9%A5%BC%E5%B9%B2.png\",\n" +
            "      \"Ingredients\": \"面粉、杏仁\",\n" +
            "      \"ingredient\": \"黄油、糖、香草精\",\n" +
            "      \"method\": \"1. 将面粉、杏仁混合备用。2. 打发黄油、糖，加入香草精。3. 混合成面团，制作成饼干形状，烤箱烘烤至金黄.\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"cuisineName\": \"葡萄干饼干\",\n" +
            "      \"img\": \"https://recipes.example/x/qyjs/%E5%88%86%E7%B1%BB/%E8%91%A1%E8%90%84%E5%B9%B2%E9%A5%BC%E5%B9%B2.png\",\n" +
            "      \"Ingredients\": \"面粉、葡萄干\",\n" +
            "      \"ingredient\": \"黄油、糖、鸡蛋\",\n" +
            "      \"method\": \"1. 将面粉、葡萄干混合备用。2. 打发黄油、糖，加入鸡蛋。3. 混合成面团，制作成饼干形状，烤箱烘烤至金黄.\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"cuisineName\": \"橙皮饼干\",\n" +
            "      \"img\": \"https://recipes.example/x/qyjs/%E5%88%86%E7%B1%BB/%E6%A9%99%E7%9A%AE%E9%A5%BC%E5%B9%B2.png\",\n" +
            "      \"Ingredients\": \"面粉、橙皮\",\n" +
            "      \"ingredient\": \"黄油、糖、鸡蛋\",\n" +
            "      \"method\": \"1. 将面粉、橙皮混合备用。2. 打发黄油、糖，加入鸡蛋。3. 混合成面团，制作成饼干形状，烤箱烘烤至金黄.\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"cuisineName\": \"曲奇饼干\",\n" +
            "      \"img\": \"https://recipes.example/x/qyjs/%E5%88%86%E7%B1%BB/%E6%9B%B2%E5%A5%87%E9%A5%BC%E5%B9%B2.png\",\n" +
            "      \"Ingredients\": \"面粉、糖\",\n" +
            "      \"ingredient\": \"黄油、香草精\",\n" +
            "      \"method\": \"1. 将面粉、糖混合备用。2. 打发黄油，加入香草精。3. 混合成面团，制作成饼干形状，烤箱烘烤至金黄.\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"cuisineName\": \"椰蓉饼干\",\n" +
            "      \"img\": \"https://recipes.example/x/qyjs/%E5%88%86%E7%B1%BB/%E6%A4%B0%E8%93%89%E9%A5%BC%E5%B9%B2.png\",\n" +
            "      \"Ingredients\": \"面粉、椰蓉\",\n" +
            "      \"ingredient\": \"黄油、糖、鸡蛋\",\n" +
            "      \"method\": \"1. 将面粉、椰蓉混合备用。2. 打发黄油、糖，加入鸡蛋。3. 混合成面团，制作成饼干形状，烤箱烘烤至金黄.\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"cuisineName\": \"姜饼\",\n" +
            "      \"img\": \"https://recipes.example/x/qyjs/%E5%88%86%E7%B1%BB/%E5%A7%9C%E9%A5%BC.png\",\n" +
            "      \"Ingredients\": \"面粉、姜粉\",\n" +
            "      \"ingredient\": \"黄油、糖、蜂蜜\",\n" +
            "      \"method\": \"1. 将面粉、姜粉混合备用。2. 打发黄油、糖，加入蜂蜜。3. 混合成面团，制作成饼干形状，烤箱烘烤至金黄.\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"cuisineName\": \"榛子饼干\",\n" +
            "      \"img\": \"https://recipes.example/x/qyjs/%E5%88%86%E7%B1%BB/%E6%A6%9B%E5%AD%90%E9%A5%BC%E5%B9%B2.png\",\n" +
            "      \"Ingredients\": \"面粉、榛子\",\n" +
            "      \"ingredient\": \"黄油、糖、鸡蛋\",\n" +
            "      \"method\": \"1. 将面粉、榛子混合备用。2. 打发黄油、糖，加入鸡蛋。3. 混合成面团，制作成饼干形状，烤箱烘烤至金黄.\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"cuisineName\": \"夹心饼干\",\n" +
            "      \"img\": \"https://recipes.example/x/qyjs/%E5%88%86%E7%B1%BB/%E5%A4%B9%E5%BF%83%E9%A5%BC%E5%B9%B2.png\",\n" +
            "      \"Ingredients\": \"面粉、巧克力\",\n" +
            "      \"ingredient\": \"黄油、糖、果酱\",\n" +
            "      \"method\": \"1. 制作两片饼干，中间夹上果酱。2. 烤箱烘烤至金黄。3. 可根据喜好涂上巧克力.\"\n" +
            "    }\n" +
            "  ],\n" +
            "  \"mbaoList\": [\n" +
            "    {\n" +
            "      \"cuisineName\": \"法式面包\",\n" +
            "      \"img\": \"https://recipes.example/x/qyjs/%E5%88%86%E7%B1%BB/%E6%B3%95%E5%BC%8F%E9%9D%A2%E5%8C%85.png\",\n" +
            "      \"Ingredients\": \"面粉、酵母\",\n" +
            "      \"ingredient\": \"盐、水\",\n" +
            "      \"method\": \"1. 面粉加酵母、水揉成面团。2. 发酵至膨胀后搓成条状。3. 烤箱烤至金黄酥脆.\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"cuisineName\": \"意大利面包\",\n" +
            "      \"img\": \"https://recipes.example/x/qyjs/%E5%88%86%E7%B1%BB/%E6%84%8F%E5%A4%A7%E5%88%A9%E9%9D%A2%E5%8C%85.png\",\n" +
            "      \"Ingredients\": \"面粉、酵母\",\n" +
            "      \"ingredient\": \"橄榄油、盐\",\n" +
            "      \"method\": \"1. 面粉加酵母、盐、橄榄油揉成面团。2. 发酵至双倍大小。3. 烤箱烤至金黄.\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"cuisineName\": \"夹心面包\",\n" +
            "      \"img\": \"https://recipes.example/x/qyjs/%E5%88%86%E7%B1%BB/%E5%A4%B9%E5%BF%83%E9%9D%A2%E5%8C%85.png\",\n" +
            "      \"Ingredients\": \"面粉、酵母\",\n" +
            "      \"ingredient\": \"火腿、芝士、番茄酱\",\n" +
            "      \"method\": \"1. 面粉加酵母揉成面团。2. 发酵后擀成面皮，加入火腿、芝士、番茄酱。3. 包裹成面包形状，烤箱烤至金黄.\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"cuisineName\": \"奶油面包\",\n" +
            "      \"img\": \"https://recipes.example/x/qyjs/%E5%88%86%E7%B1%BB/%E5%A5%B6%E6%B2%B9%E9%9D%A2%E5%8C%85.png\",\n" +
            "      \"Ingredients\": \"面粉、酵母\",\n" +
            "      \"ingredient\": \"黄油、砂糖、牛奶\",\n" +
            "      \"method\": \"1. 面粉加酵母、砂糖揉成面团。2. 加入黄油、牛奶揉匀。3. 烤箱烤至金黄酥软.\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"cuisineName\": \"核桃面包\",\n" +
            "      \"img\": \"https://recipes.example/x/qyjs/%E5%88%86%E7%B1%BB/%E6%A0%B8%E6%A1%83%E9%9D%A2%E5%8C%85.png\",\n" +
            "      \"Ingredients\": \"面粉、核桃\",\n" +
            "      \"ingredient\": \"酵母、糖、盐\",\n" +
            "      \"method\": \"1. 面粉加酵母、糖、盐揉成面团。2. 加入核桃碎，揉匀。3. 烤箱烤至金黄香脆.\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"cuisineName\": \"葡萄干面包\",\n" +
            "      \"img\": \"https://recipes.example/x/qyjs/%E5%88%86%E7%B1%BB/%E8%91%A1%E8%90%84%E5%B9%B2%E9%9D%A2%E5%8C%85.png\",\n" +
            "      \"Ingredients\": \"面粉、葡萄干\",\n" +
            "      \"ingredient\": \"酵母、糖、盐\",\n" +
            "      \"method\": \"1. 面粉加酵母、水揉成面团。2. 加入葡萄干、糖、盐。3. 烤箱烤至金黄.\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"cuisineName\": \"芝士面包\",\n" +
            "      \"img\": \"https://recipes.example/x/qyjs/%E5%88%86%E7%B1%BB/%E8%8A%9D%E5%A3%AB%E9%9D%A2%E5%8C%85.png\",\n" +
            "      \"Ingredients\": \"面粉、芝士\",\n" +
            "      \"ingredient\": \"酵母、盐、牛奶\",\n" +
            "      \"method\": \"1. 面粉加酵母、盐揉成面团。2. 加入芝士碎、牛奶揉匀。3. 烤箱烤至金黄酥软.\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"cuisineName\": \"葱花面包\",\n" +
            "      \"img\": \"https://recipes.example/x/qyjs/%E5%88%86%E7%B1%BB/%E8%91%B1%E8%8A%B1%E9%9D%A2%E5%8C%85.png\",\n" +
            "      \"Ingredients\": \"面粉、葱花\",\n" +
            "      \"ingredient\": \"酵母、盐、油\",\n" +
            "      \"method\": \"1. 面粉加酵母、盐揉成面团。2. 加入葱花、油揉匀。3. 烤箱烤至金黄香脆.\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"cuisineName\": \"蜂蜜面包\",\n" +
            "      \"img\": \"https://recipes.example/x/qyjs/%E5%88%86%E7%B1%BB/%E8%9C%82%E8%9C%9C%E9%9D%A2%E5%8C%85.png\",\n" +
            "      \"Ingredients\": \"面粉、蜂蜜\",\n" +
            "      \"ingredient\": \"酵母、糖、盐\",\n" +
            "      \"method\": \"1. 面粉加酵母、糖、盐揉成面团。2. 加入蜂蜜揉匀。3. 烤箱烤至金黄香甜.\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"cuisineName\": \"玉米面包\",\n" +
            "      \"img\": \"https://recipes.example/x/qyjs/%E5%88%86%E7%B1%BB/%E7%8E%89%E7%B1%B3%E9%9D%A2%E5%8C%85.png\",\n" +
            "      \"Ingredients\": \"玉米粉、面粉\",\n" +
            "      \"ingredient\": \"酵母、盐、油\",\n" +
            "      \"method\": \"1. 玉米粉、面粉加酵母、盐揉成面团。2. 发酵后搓成面包形状。3. 烤箱烤至金黄香脆.\"\n" +
            "    }\n" +
            "  ],\n" +
            "  \"danList\": [\n" +
            "    {\n" +
            "      \"cuisineName\": \"巧克力蛋糕\",\n" +
            "      \"img\": \"https://recipes.example/x/qyjs/%E5%88%86%E7%B1%BB/%E5%B7%A7%E5%85%8B%E5%8A%9B%E8%9B%8B%E7%B3%95.png\",\n" +
            "      \"Ingredients\": \"面粉、可可粉\",\n" +
            "      \"ingredient\": \"巧克力、黄油、砂糖\",\n" +
            "      \"method\": \"1. 将面粉、可可粉混合备用。2. 巧克力融化加入黄油。3. 搅拌均匀后加入砂糖和面粉混合物. 4. 烤箱烘烤至蓬松.\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"cuisineName\": \"草莓蛋糕\",\n" +
            "      \"img\": \"https://recipes.example/x/qyjs/%E5%88%86%E7%B1%BB/%E8%8D%89%E8%8E%93%E8%9B%8B%E7%B3%95.png\",\n" +
            "      \"Ingredients\": \"面粉、草莓\",\n" +
            "      \"ingredient\": \"黄油、砂糖、鸡蛋\",\n" +
            "      \"method\": \"1. 将面粉、草莓混合备用。2. 打发黄油、砂糖，加入鸡蛋。3. 混合成面团，烤箱烘烤至金黄.\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"cuisineName\": \"榴莲蛋糕\",\n" +
            "      \"img\": \"https://recipes.example/x/qyjs/%E5%88%86%E7%B1%BB/%E6%A6%B4%E8%8E%B2%E8%9B%8B%E7%B3%95.png\",\n" +
            "      \"Ingredients\": \"面粉、榴莲\",\n" +
            "      \"ingredient\": \"黄油、砂糖、奶油\",\n" +
            "      \"method\": \"1. 将面粉、榴莲混合备用。2. 打发黄油、砂糖，加入奶油。3. 混合成面团，烤箱烘烤至金黄.\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"cuisineName\": \"抹茶蛋糕\",\n" +
            "      \"img\": \"https://recipes.example/x/qyjs/%E5%88%86%E7%B1%BB/%E6%8A%B9%E8%8C%B6%E8%9B%8B%E7%B3%95.png\",\n" +
            "      \"Ingredients\": \"面粉、抹茶粉\",\n" +
            "      \"ingredient\": \"黄油、砂糖、牛奶\",\n" +
            "      \"method\": \"1. 将面粉、抹茶粉混合备用。2. 打发黄油、砂糖，加入牛奶。3. 混合成面团，烤箱烘烤至蓬松.\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"cuisineName\": \"椰香蛋糕\",\n" +
            "      \"img\": \"https://recipes.example/x/qyjs/%E5%88%86%E7%B1%BB/%E6%A4%B0%E9%A6%99%E8%9B%8B%E7%B3%95.png\",\n" +
            "      \"Ingredients\": \"面粉、椰子\",\n" +
            "      \"ingredient\": \"黄油、砂糖、鸡蛋\",\n" +
            "      \"method\": \"1. 将面粉、椰子混合备用。2. 打发黄油、砂糖，加入鸡蛋。3. 混合成面团，烤箱烘烤至金黄.\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"cuisineName\": \"香蕉蛋糕\",\n" +
            "      \"img\": \"https://recipes.example/x/qyjs/%E5%88%86%E7%B1%BB/%E9%A6%99%E8%95%89%E8%9B%8B%E7%B3%95.png\",\n" +
            "      \"Ingredients\": \"面粉、香蕉\",\n" +
            "      \"ingredient\": \"黄油、砂糖、牛奶\",\n" +
            "      \"method\": \"1. 将面粉、香蕉混合备用。2. 打发黄油、砂糖，加入牛奶。3. 混合成面团，烤箱烘烤至金黄.\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"cuisineName\": \"蓝莓蛋糕\",\n" +
            "      \"img\": \"https://recipes.example/x/qyjs/%E5%88%86%E7%B1%BB/%E8%93%9D%E8%8E%93%E8%9B%8B%E7%B3%95.png\",\n" +
            "      \"Ingredients\": \"面粉、蓝莓\",\n" +
            "      \"ingredient\": \"黄油、砂糖、鸡蛋\",\n" +
            "      \"method\": \"1. 将面粉、蓝莓混合备用。2. 打发黄油、砂糖，加入鸡蛋。3. 混合成面团，烤箱烘烤至金黄.\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"cuisineName\": \"蜂蜜蛋糕\",\n" +
            "      \"img\": \"https://recipes.example/x/qyjs/%E5%88%86%E7%B1%BB/%E8%9C%82%E8%9C%9C%E8%9B%8B%E7%B3%95.png\",\n" +
            "      \"Ingredients\": \"面粉、蜂蜜\",\n" +
            "      \"ingredient\": \"黄油、砂糖、牛奶\",\n" +
            "      \"method\": \"1. 将面粉、蜂蜜混合备用。2. 打发黄油、砂糖，加入牛奶。3. 混合成面团，烤箱烘烤至金黄.\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"cuisineName\": \"芒果蛋糕\",\n" +
            "      \"img\": \"https://recipes.example/x/qyjs/%E5%88%86%E7%B1%BB/%E8%8A%92%E6%9E%9C%E8%9B%8B%E7%B3%95.png\",\n" +
            "      \"Ingredients\": \"面粉、芒果\",\n" +
            "      \"ingredient\": \"黄油、砂糖、鸡蛋\",\n" +
            "      \"method\": \"1. 将面粉、芒果混合备用。2. 打发黄油、砂糖，加入鸡蛋。3. 混合成面团，烤箱烘烤至金黄.\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"cuisineName\": \"橙子蛋糕\",\n" +
            "      \"img\": \"https://recipes.example/x/qyjs/%E5%88%86%E7%B1%BB/%E6%A9%99%E5%AD%90%E8%9B%8B%E7%B3%95.png\",\n" +
            "      \"Ingredients\": \"面粉、橙子\",\n" +
            "      \"ingredient\": \"黄油、砂糖、鸡蛋\",\n" +
            "      \"method\": \"1. 将面粉、橙子混合备用。2. 打发黄油、砂糖，加入鸡蛋。3. 混合成面团，烤箱烘烤至金黄.\"\n" +
            "    }\n" +
            "  ],\n" +
            "  \"springFoodList\": [\n" +
            "    {\n" +
            "      \"cuisineName\": \"草莓沙拉\",\n" +
            "      \"img\": \"https://recipes.example/x/qyjs/%E5%88%86%E7%B1%BB/%E8%8D%89%E8%8E%93%E6%B2%99%E6%8B%89.png\",\n" +
            "      \"Ingredients\": \"草莓、蔬菜\",\n" +
            "      \"ingredient\": \"坚果、沙拉酱\",\n" +
            "      \"method\": \"1. 洗净草莓和蔬菜切片。2. 加入坚果和沙拉酱拌匀即可.\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"cuisineName\": \"春笋炒肉片\",\n" +
            "      \"img\": \"https://recipes.example/x/qyjs/%E5%88%86%E7%B1%BB/%E6%98%A5%E7%AC%8B%E7%82%92%E8%82%89%E7%89%87.png\",\n" +
            "      \"Ingredients\": \"春笋、猪肉\",\n" +
            "      \"ingredient\": \"葱姜蒜、酱油\",\n" +
            "      \"method\": \"1. 春笋切片焯水备用。2. 猪肉切片腌制。3. 锅中炒肉片，加入春笋和调味料翻炒均匀.\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"cuisineName\": \"蚕豆炒腊肠\",\n" +
            "      \"img\": \"https://recipes.example/x/qyjs/%E5%88%86%E7%B1%BB/%E8%9A%95%E8%B1%86%E7%82%92%E8%85%8A%E8%82%A0.png\",\n" +
            "      \"Ingredients\": \"蚕豆、腊肠\",\n" +
            "      \"ingredient\": \"蒜苗、盐、料酒\",\n" +
            "      \"method\": \"1. 蚕豆焯水去皮备用。2. 腊肠切片煸炒出油。3. 加入蚕豆和调味料翻炒均匀.\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"cuisineName\": \"茭白炒肉丝\",\n" +
            "      \"img\": \"https://recipes.example/x/qyjs/%E5%88%86%E7%B1%BB/%E8%8C%AD%E7%99%BD%E7%82%92%E8%82%89%E4%B8%9D.png\",\n" +
            "      \"Ingredients\": \"茭白、猪肉\",\n" +
            "      \"ingredient\": \"蒜末、生抽、糖\",\n" +
            "      \"method\": \"1. 茭白切丝焯水备用。2. 猪肉切丝腌制。3. 锅中炒肉丝，加入茭白和调味料翻炒均匀.\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"cuisineName\": \"荠菜炒蛋\",\n" +
            "      \"img\": \"https://recipes.example/x/qyjs/%E5%88%86%E7%B1%BB/%E8%8D%A0%E8%8F%9C%E7%82%92%E8%9B%8B.png\",\n" +
            "      \"Ingredients\": \"荠菜、鸡蛋\",\n" +
            "      \"ingredient\": \"盐、葱姜\",\n" +
            "      \"method\": \"1. 荠菜洗净切段备用。2. 鸡蛋打散。3. 锅中炒蛋，加入荠菜和调味料翻炒均匀.\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"cuisineName\": \"樱桃酥\",\n" +
            "      \"img\": \"https://recipes.example/x/qyjs/%E5%88%86%E7%B1%BB/%E6%A8%B1%E6%A1%83%E9%85%A5.png\",\n" +
            "      \"Ingredients\": \"樱桃、面粉\",\n" +
            "      \"ingredient\": \"黄油、砂糖、柠檬汁\",\n" +
            "      \"method\": \"1. 樱桃去核备用。2. 面粉加入黄油揉成面团。3. 擀成饼皮，放入樱桃和砂糖，烤箱烘烤至金黄.\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"cuisineName\": \"藕片炒肉\",\n" +
            "      \"img\": \"https://recipes.example/x/qyjs/%E5%88%86%E7%B1%BB/%E8%97%95%E7%89%87%E7%82%92%E8%82%89.png\",\n" +
            "      \"Ingredients\": \"藕片、猪肉\",\n" +
            "      \"ingredient\": \"姜丝、料酒、盐\",\n" +
            "      \"method\": \"1. 藕片焯水备用。2. 猪肉切片腌制。3. 锅中炒肉片，加入藕片和调味料翻炒均匀.\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"cuisineName\": \"蒜苗炒虾仁\",\n" +
            "      \"img\": \"https://recipes.example/x/qyjs/%E5%88%86%E7%B1%BB/%E8%92%9C%E8%8B%97%E7%82%92%E8%99%BE%E4%BB%81.png\",\n" +
            "      \"Ingredients\": \"蒜苗、虾仁\",\n" +
            "      \"ingredient\": \"蒜片、生抽、料酒\",\n" +
            "      \"method\": \"1. 蒜苗切段备用。2. 虾仁剥壳去虾线。3. 锅中炒虾仁，加入蒜苗和调味料翻炒均匀.\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"cuisineName\": \"竹笋炒肉丝\",\n" +
            "      \"img\": \"https://recipes.example/x/qyjs/%E5%88%86%E7%B1%BB/%E7%AB%B9%E7%AC%8B%E7%82%92%E8%82%89%E4%B8%9D.png\",\n" +
            "      \"Ingredients\": \"竹笋、猪肉\",\n" +
            "      \"ingredient\": \"葱姜蒜、盐、生抽\",\n" +
            "      \"method\": \"1. 竹笋切丝焯水备用。2. 猪肉切丝腌制。3. 锅中炒肉丝，加入竹笋和调味料翻炒均匀.\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"cuisineName\": \"春天蔬菜汤\",\n" +
            "      \"img\": \"https://recipes.example/x/qyjs/%E5%88%86%E7%B1%BB/%E6%98%A5%E5%A4%A9%E8%94%AC%E8%8F%9C%E6%B1%A4.png\",\n" +
            "      \"Ingredients\": \"各种春季蔬菜\",\n" +
            "      \"ingredient\": \"肉丝、盐、清汤\",\n" +
            "      \"method\": \"1. 将蔬菜洗净切块备用。2. 锅中炒肉丝，加入蔬菜和清汤煮至熟。3. 加入盐调味即可.\"\n" +
            "    }\n" +
            "  ],\n" +
            "  \"summerFoodList\": [\n" +
            "    {\n" +
            "      \"cuisineName\": \"凉拌黄瓜\",\n" +
            "      \"img\": \"https://recipes.example/x/qyjs/%E5%88%86%E7%B1%BB/%E5%87%89%E6%8B%8C%E9%BB%84%E7%93%9C.png\",\n" +
            "      \"Ingredients\": \"黄瓜、蒜\",\n" +
            "      \"ingredient\": \"醋、盐、糖\",\n" +
            "      \"method\": \"1. 黄瓜切薄片，撒盐腌制片刻。2. 加入蒜末、醋、糖拌匀即可.\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"cuisineName\": \"西瓜沙拉\",\n" +
            "      \"img\": \"https://recipes.example/x/qyjs/%E5%88%86%E7%B1%BB/%E8%A5%BF%E7%93%9C%E6%B2%99%E6%8B%89.png\",\n" +
            "      \"Ingredients\": \"西瓜、薄荷\",\n" +
            "      \"ingredient\": \"橄榄油、柠檬汁、黑胡椒\",\n" +
            "      \"method\": \"1. 西瓜切块，薄荷叶洗净备用。2. 混合橄榄油、柠檬汁、黑胡椒，淋在西瓜上即可.\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"cuisineName\": \"冰镇西红柿\",\n" +
            "      \"img\": \"https://recipes.example/x/qyjs/%E5%88%86%E7%B1%BB/%E5%86%B0%E9%95%87%E8%A5%BF%E7%BA%A2%E6%9F%BF.png\",\n" +
            "      \"Ingredients\": \"西红柿\",\n" +
            "      \"ingredient\": \"蒜末、醋、盐\",\n" +
            "      \"method\": \"1. 西红柿去皮切块，黄瓜切片。2. 搅拌成汤，加入调味料，放入冰箱冷藏后食用.\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"cuisineName\": \"凉拌海带丝\",\n" +
            "      \"img\": \"https://recipes.example/x/qyjs/%E5%88%86%E7%B1%BB/%E5%87%89%E6%8B%8C%E6%B5%B7%E5%B8%A6%E4%B8%9D.png\",\n" +
            "      \"Ingredients\": \"海带丝、胡萝卜丝\",\n" +
            "      \"ingredient\": \"酱油、醋、蒜蓉\",\n" +
            "      \"method\": \"1. 浸泡海带丝至软，捞出沥干备用。2. 加入胡萝卜丝、调味料拌匀即可.\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"cuisineName\": \"冰镇凉面\",\n" +
            "      \"img\": \"https://recipes.example/x/qyjs/%E5%88%86%E7%B1%BB/%E5%86%B0%E9%95%87%E5%87%89%E9%9D%A2.png\",\n" +
            "      \"Ingredients\": \"面条、黄瓜丝\",\n" +
            "      \"ingredient\": \"芝麻酱、香醋、辣椒油\",\n" +
            "      \"method\": \"1. 煮熟的面条冲凉备用。2. 加入黄瓜丝、调味料拌匀，放入冰箱冷藏后食用.\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"cuisineName\": \"冰镇西瓜汁\",\n" +
            "      \"img\": \"https://recipes.example/x/qyjs/%E5%88%86%E7%B1%BB/%E5%86%B0%E9%95%87%E8%A5%BF%E7%93%9C%E6%B1%81.png\",\n" +
            "      \"Ingredients\": \"西瓜、薄荷叶\",\n" +
            "      \"ingredient\": \"柠檬、蜂蜜、冰块\",\n" +
            "      \"method\": \"1. 西瓜去皮切块，薄荷叶洗净备用。2. 搅拌成汁，加入柠檬、蜂蜜，放入冰箱冷藏后食用.\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"cuisineName\": \"冰镇凉茶\",\n" +
            "      \"img\": \"https://recipes.example/x/qyjs/%E5%88%86%E7%B1%BB/%E5%86%B0%E9%95%87%E5%87%89%E8%8C%B6.png\",\n" +
            "      \"Ingredients\": \"绿茶、柠檬片\",\n" +
            "      \"ingredient\": \"蜂蜜、冰块\",\n" +
            "      \"method\": \"1. 冲泡绿茶，加入柠檬片。2. 加入蜂蜜调味，放入冰箱冷藏后食用.\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"cuisineName\": \"冰镇葡萄\",\n" +
            "      \"img\": \"https://recipes.example/x/qyjs/%E5%88%86%E7%B1%BB/%E5%86%B0%E9%95%87%E8%91%A1%E8%90%84.png\",\n" +
            "      \"Ingredients\": \"葡萄\",\n" +
            "      \"ingredient\": \"冰块\",\n" +
            "      \"method\": \"1. 洗净葡萄放入冰箱冷藏。2. 食用前加入冰块即可.\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"cuisineName\": \"凉拌豆腐丝\",\n" +
            "      \"img\": \"https://recipes.example/x/qyjs/%E5%88%86%E7%B1%BB/%E5%87%89%E6%8B%8C%E8%B1%86%E8%85%90%E4%B8%9D.png\",\n" +
            "      \"Ingredients\": \"豆腐丝、海带丝\",\n" +
            "      \"ingredient\": \"醋、酱油、蒜蓉\",\n" +
            "      \"method\": \"1. 浸泡豆腐丝至软，捞出沥干备用。2. 加入海带丝、调味料拌匀即可.\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"cuisineName\": \"冰镇凉皮\",\n" +
            "      \"img\": \"https://recipes.example/x/qyjs/%E5%88%86%E7%B1%BB/%E5%86%B0%E9%95%87%E5%87%89%E7%9A%AE.png\",\n" +
            "      \"Ingredients\": \"凉皮、黄瓜丝\",\n" +
            "      \"ingredient\": \"芝麻酱、香醋、辣椒油\",\n" +
            "      \"method\": \"1. 凉皮切片，加入黄瓜丝、调味料拌匀，放入冰箱冷藏后食用.\"\n" +
            "    }\n" +
            "  ],\n" +
            "  \"autumnFoodList\": [\n" +
            "    {\n" +
            "      \"cuisineName\": \"红烧肉\",\n" +
            "      \"img\": \"https://recipes.example/x/qyjs/%E5%AE%B6%E5%B8%B8%E8%8F%9C/%E7%BA%A2%E7%83%A7%E8%82%89.png\",\n" +
            "      \"Ingredients\": \"五花肉、葱姜蒜\",\n" +
            "      \"ingredient\": \"酱油、糖、料酒\",\n" +
            "      \"method\": \"1. 五花肉切块焯水备用。2. 锅中煸炒五花肉，加入调味料炖至入味即可.\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"cuisineName\": \"苹果派\",\n" +
            "      \"img\": \"https://recipes.example/x/qyjs/%E5%88%86%E7%B1%BB/%E8%8B%B9%E6%9E%9C%E6%B4%BE.png\",\n" +
            "      \"Ingredients\": \"苹果、面粉\",\n" +
            "      \"ingredient\": \"黄油、砂糖、肉桂粉\",\n" +
            "      \"method\": \"1. 苹果去皮切片备用。2. 面粉加入黄油揉成面团，擀成饼皮。3. 饼皮中放入苹果片、砂糖、肉桂粉，烤箱烘烤至金黄.\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"cuisineName\": \"南瓜汤\",\n" +
            "      \"img\": \"https://recipes.example/x/qyjs/%E5%88%86%E7%B1%BB/%E5%8D%97%E7%93%9C%E6%B1%A4.png\",\n" +
            "      \"Ingredients\": \"南瓜、胡萝卜\",\n" +
            "      \"ingredient\": \"洋葱、牛奶、盐\",\n" +
            "      \"method\": \"1. 南瓜去皮切块，胡萝卜切片。2. 炒香洋葱，加入南瓜、胡萝卜和牛奶煮至熟。3. 加盐调味，打成浓汤即可.\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"cuisineName\": \"糖醋排骨\",\n" +
            "      \"img\": \"https://recipes.example/x/qyjs/%E6%99%9A%E9%A4%90/%E7%B3%96%E9%86%8B%E6%8E%92%E9%AA%A8.png\",\n" +
            "      \"Ingredients\": \"排骨、醋\",\n" +
            "      \"ingredient\": \"糖、番茄酱、料酒\",\n" +
            "      \"method\": \"1. 排骨焯水备用。2. 锅中炒排骨，加入调味料炖煮至入味即可.\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"cuisineName\": \"糯米藕\",\n" +
            "      \"img\": \"https://recipes.example/x/qyjs/%E5%88%86%E7%B1%BB/%E7%B3%AF%E7%B1%B3%E8%97%95.png\",\n" +
            "      \"Ingredients\": \"藕、糯米\",\n" +
            "      \"ingredient\": \"红枣、冰糖、桂皮\",\n" +
            "      \"method\": \"1. 藕去皮切段，糯米浸泡备用。2. 将糯米塞入藕段中，加入红枣、冰糖、桂皮蒸熟即可.\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"cuisineName\": \"银耳莲子汤\",\n" +
            "      \"img\": \"https://recipes.example/x/qyjs/%E5%88%86%E7%B1%BB/%E9%93%B6%E8%80%B3%E8%8E%B2%E5%AD%90%E6%B1%A4.png\",\n" +
            "      \"Ingredients\": \"银耳、莲子\",\n" +
            "      \"ingredient\": \"冰糖、枸杞\",\n" +
            "      \"method\": \"1. 银耳泡发，莲子浸泡备用。2. 煮至银耳、莲子熟软，加入冰糖、枸杞煮片刻即可.\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"cuisineName\": \"红糖糍粑\",\n" +
            "      \"img\": \"https://recipes.example/x/qyjs/%E5%88%86%E7%B1%BB/%E7%BA%A2%E7%B3%96%E7%B3%8D%E7%B2%91.png\",\n" +
            "      \"Ingredients\": \"糯米粉、红糖\",\n" +
            "      \"ingredient\": \"芝麻、桂花\",\n" +
            "      \"method\": \"1. 糯米粉加水揉成面团，分成小块。2. 将红糖、芝麻、桂花包入面团中，蒸熟即可.\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"cuisineName\": \"栗子炖鸡\",\n" +
            "      \"img\": \"https://recipes.example/x/qyjs/%E5%88%86%E7%B1%BB/%E6%A0%97%E5%AD%90%E7%82%96%E9%B8%A1.png\",\n" +
            "      \"Ingredients\": \"鸡肉、栗子\",\n" +
            "      \"ingredient\": \"姜片、料酒、盐\",\n" +
            "      \"method\": \"1. 鸡肉切块焯水备用。2. 锅中煸炒鸡肉，加入栗子、调味料炖煮至入味即可.\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"cuisineName\": \"柿子饼\",\n" +
            "      \"img\": \"https://recipes.example/x/qyjs/%E5%88%86%E7%B1%BB/%E6%9F%BF%E5%AD%90%E9%A5%BC.png\",\n" +
            "      \"Ingredients\": \"柿子、面粉\",\n" +
            "      \"ingredient\": \"白糖、核桃仁\",\n" +
            "      \"method\": \"1. 柿子去皮捣烂，加入面粉揉成面团。2. 饼皮中放入核桃仁、白糖，烤箱烘烤至金黄.\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"cuisineName\": \"炖羊肉\",\n" +
            "      \"img\": \"https://recipes.example/x/qyjs/%E5%88%86%E7%B1%BB/%E7%82%96%E7%BE%8A%E8%82%89.png\",\n" +
            "      \"Ingredients\": \"羊肉、胡萝卜\",\n" +
            "      \"ingredient\": \"姜片、八角、料酒\",\n" +
            "      \"method\": \"1. 羊肉切块焯水备用。2. 锅中煸炒羊肉，加入胡萝卜、调味料炖煮至入味即可.\"\n" +
            "    }\n" +
            "  ],\n" +
            "  \"winterFoodList\": [\n" +
            "    {\n" +
            "      \"cuisineName\": \"烤红薯\",\n" +
            "      \"img\": \"https://recipes.example/x/qyjs/%E5%88%86%E7%B1%BB/%E7%83%A4%E7%BA%A2%E8%96%AF.png\",\n" +
            "      \"Ingredients\": \"红薯\",\n" +
            "      \"ingredient\": \"无\",\n" +
            "      \"method\": \"1. 烤箱预热至200°C。2. 红薯洗净沥干，放入烤箱烤约1小时即可享用.\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"cuisineName\": \"酸菜鱼\",\n" +
            "      \"img\": \"https://recipes.example/x/qyjs/%E6%99%9A%E9%A4%90/%E9%85%B8%E8%8F%9C%E9%B1%BC.png\",\n" +
            "      \"Ingredients\": \"鱼片、酸菜\",\n" +
            "      \"ingredient\": \"豆腐、辣椒\",\n" +
            "      \"method\": \"1. 锅中煮开水，加入鱼片焯水备用。2. 锅中炒酸菜，加入豆腐、辣椒，放入鱼片煮熟即可.\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"cuisineName\": \"羊肉火锅\",\n" +
            "      \"img\": \"https://recipes.example/x/qyjs/%E5%88%86%E7%B1%BB/%E7%BE%8A%E8%82%89%E7%81%AB%E9%94%85.png\",\n" +
            "      \"Ingredients\": \"羊肉、蔬菜\",\n" +
            "      \"ingredient\": \"火锅底料、调料\",\n" +
            "      \"method\": \"1. 羊肉片薄备用。2. 火锅煮开，加入羊肉片和蔬菜，涮熟即可.\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"cuisineName\": \"红烧鱼块\",\n" +
            "      \"img\": \"https://recipes.example/x/qyjs/%E5%88%86%E7%B1%BB/%E7%BA%A2%E7%83%A7%E9%B1%BC%E5%9D%97.png\",\n" +
            "      \"Ingredients\": \"鱼块\",\n" +
            "      \"ingredient\": \"姜、葱、酱油\",\n" +
            "      \"method\": \"1. 鱼块洗净备用。2. 锅中煸炒姜葱，加入鱼块和调料炖煮至入味即可.\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"cuisineName\": \"烤鸭\",\n" +
            "      \"img\": \"https://recipes.example/x/qyjs/%E5%88%86%E7%B1%BB/%E7%83%A4%E9%B8%AD.png\",\n" +
            "      \"Ingredients\": \"鸭子\",\n" +
            "      \"ingredient\": \"五香粉、盐\",\n" +
            "      \"method\": \"1. 鸭子处理干净，抹上五香粉和盐腌制片刻。2. 放入烤箱烤至金黄酥脆即可.\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"cuisineName\": \"炖牛肉\",\n" +
            "      \"img\": \"https://recipes.example/x/qyjs/%E6%99%9A%E9%A4%90/%E5%9C%9F%E8%B1%86%E7%82%96%E7%89%9B%E8%82%89.png\",\n" +
            "      \"Ingredients\": \"牛肉、土豆\",\n" +
            "      \"ingredient\": \"姜片、八角、料酒\",\n" +
            "      \"method\": \"1. 牛肉切块焯水备用。2. 锅中炒牛肉，加入土豆、调味料炖煮至入味即可.\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"cuisineName\": \"热牛奶\",\n" +
            "      \"img\": \"https://recipes.example/x/qyjs/%E5%88%86%E7%B1%BB/%E7%83%AD%E7%89%9B%E5%A5%B6.png\",\n" +
            "      \"Ingredients\": \"牛奶\",\n" +
            "      \"ingredient\": \"蜂蜜、肉桂粉\",\n" +
            "      \"method\": \"1. 牛奶加热至温热。2. 加入蜂蜜、肉桂粉调味即可享用.\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"cuisineName\": \"糖炒栗子\",\n" +
            "      \"img\": \"https://recipes.example/x/qyjs/%E5%88%86%E7%B1%BB/%E7%B3%96%E7%82%92%E6%A0%97%E5%AD%90.png\",\n" +
            "      \"Ingredients\": \"栗子\",\n" +
            "      \"ingredient\": \"白糖\",\n" +
            "      \"method\": \"1. 栗子去壳备用。2. 锅中加热白糖，加入栗子炒糖色即可.\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"cuisineName\": \"烤冷面\",\n" +
            "      \"img\": \"https://recipes.example/x/qyjs/%E5%88%86%E7%B1%BB/%E7%83%A4%E5%86%B7%E9%9D%A2.png\",\n" +
            "      \"Ingredients\": \"冷面\",\n" +
            "      \"ingredient\": \"酱油、葱姜蒜\",\n" +
            "      \"method\": \"1. 冷面煮熟捞出沥干备用。2. 锅中炒香葱姜蒜，加入冷面翻炒至热即可.\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"cuisineName\": \"羊肉串\",\n" +
            "      \"img\": \"https://recipes.example/x/qyjs/%E5%88%86%E7%B1%BB/%E7%BE%8A%E8%82%89%E4%B8%B2.png\",\n" +
            "      \"Ingredients\": \"羊肉块\",\n" +
            "      \"ingredient\": \"孜然粉、辣椒粉\",\n" +
            "      \"method\": \"1. 羊肉块串在竹签上，抹上孜然粉和辣椒粉腌制片刻。2. 烤熟即可食用.\"\n" +
            "    }\n" +
            "  ]\n" +
            "}";
}
