/*
 * Holds the banquet menu JSON as a single string constant.
 */
package com.velvidex.a.bean;

/**
 * Holds the banquet menus as one JSON object: "jtjh" (family gatherings), "swyq" (business
 * dinners) and "pyjc" (friends' parties), each a list of banquets with menuname, menuimg and
 * menuList, whose categories hold a name and a nameList of dishes with a name and a description.
 */
public class StringMenuData {

    /**
     * MarketNewActivity parses this into a map from key to a list of MenuBean. The keys jtjh, swyq
     * and pyjc must all be present, or its static initialiser fails on a null list. Field names
     * must match MenuBean and its nested classes, because Gson maps them by name. Each key holds 4
     * banquets, giving 12 in menuBeansAll. Banquet names are distinct, so favourites matched by
     * menuname never confuse two banquets. Dish names may repeat across banquets, as the same cold
     * dish appears in two of them.
     */
    public static String menus = "" +
            "{\n" +
            "  \"jtjh\": [\n" +
            "    {\n" +
            "      \"menuname\": \"团圆家宴\",\n" +
            "      \"menuimg\": \"https://recipes.example/x/qyjs/%E5%AE%B4%E4%BC%9A/%E5%9B%A2%E5%9C%86%E5%AE%B6%E5%AE%B4.png\",\n" +
            "      \"menuList\": [\n" +
            "        {\n" +
            "          \"name\": \"冷菜\",\n" +
            "          \"nameList\": [\n" +
            "            {\n" +
            "              \"name\": \"凉拌木耳\",\n" +
            "              \"description\": \"木耳焯水后加醋、蒜末拌匀，爽脆开胃。\"\n" +
            "            },\n" +
            "            {\n" +
            "              \"name\": \"皮蛋豆腐\",\n" +
            "              \"description\": \"嫩豆腐配皮蛋，淋上酱汁，清凉滑嫩。\"\n" +
            "            }\n" +
            "          ]\n" +
            "        },\n" +
            "        {\n" +
            "          \"name\": \"热菜\",\n" +
            "          \"nameList\": [\n" +
            "            {\n" +
            "              \"name\": \"红烧肉\",\n" +
            "              \"description\": \"五花肉慢火炖至软糯，色泽红亮，肥而不腻。\"\n" +
            "            },\n" +
            "            {\n" +
            "              \"name\": \"清蒸鲈鱼\",\n" +
            "              \"description\": \"鲈鱼清蒸后淋豉油，鲜嫩可口，寓意年年有余。\"\n" +
            "            },\n" +
            "            {\n" +
            "              \"name\": \"可乐鸡翅\",\n" +
            "              \"description\": \"鸡翅用可乐收汁，甜香入味，孩子最爱。\"\n" +
            "            }\n" +
            "          ]\n" +
            "        },\n" +
            "        {\n" +
            "          \"name\": \"汤品\",\n" +
            "          \"nameList\": [\n" +
            "            {\n" +
            "              \"name\": \"玉米排骨汤\",\n" +
            "              \"description\": \"排骨与玉米同炖，汤色清亮，味道清甜。\"\n" +
            "            },\n" +
            "            {\n" +
            "              \"name\": \"西红柿鸡蛋汤\",\n" +
            "              \"description\": \"酸甜适口，家常又暖胃。\"\n" +
            "            }\n" +
            "          ]\n" +
            "        },\n" +
            "        {\n" +
            "          \"name\": \"主食\",\n" +
            "          \"nameList\": [\n" +
            "            {\n" +
            "              \"name\": \"白米饭\",\n" +
            "              \"description\": \"颗粒饱满的米饭，配菜正好。\"\n" +
            "            },\n" +
            "            {\n" +
            "              \"name\": \"饺子\",\n" +
            "              \"description\": \"手工包制的猪肉白菜饺子，象征团圆。\"\n" +
            "            }\n" +
            "          ]\n" +
            "        }\n" +
            "      ]\n" +
            "    },\n" +
            "    {\n" +
            "      \"menuname\": \"周末家常宴\",\n" +
            "      \"menuimg\": \"https://recipes.example/x/qyjs/%E5%AE%B4%E4%BC%9A/%E5%91%A8%E6%9C%AB%E5%AE%B6%E5%B8%B8%E5%AE%B4.png\",\n" +
            "      \"menuList\": [\n" +
            "        {\n" +
            "          \"name\": \"冷菜\",\n" +
            "          \"nameList\": [\n" +
            "            {\n" +
            "              \"name\": \"拍黄瓜\",\n" +
            "              \"description\": \"黄瓜拍碎加蒜泥和醋，清爽解腻。\"\n" +
            "            },\n" +
            "            {\n" +
            "              \"name\": \"凉拌海带丝\",\n" +
            "              \"description\": \"海带丝酸辣爽口，开胃下饭。\"\n" +
            "            }\n" +
            "          ]\n" +
            "        },\n" +
            "        {\n" +
            "          \"name\": \"热菜\",\n" +
            "          \"nameList\": [\n" +
            "            {\n" +
            "              \"name\": \"酸辣土豆丝\",\n" +
            "              \"description\": \"土豆丝大火快炒，酸辣脆爽。\"\n" +
            "            },\n" +
            "            {\n" +
            "              \"name\": \"鱼香肉丝\",\n" +
            "              \"description\": \"咸甜酸辣兼备，鱼香浓郁。\"\n" +
            "            },\n" +
            "            {\n" +
            "              \"name\": \"番茄炒蛋\",\n" +
            "              \"description\": \"番茄与鸡蛋同炒，酸甜滑嫩。\"\n" +
            "            }\n" +
            "          ]\n" +
            "        },\n" +
            "        {\n" +
            "          \"name\": \"汤品\",\n" +
            "          \"nameList\": [\n" +
            "            {\n" +
            "              \"name\": \"紫菜蛋花汤\",\n" +
            "              \"description\": \"紫菜与蛋花相配，清淡鲜美。\"\n" +
            "            }\n" +
            "          ]\n" +
            "        }\n" +
            "      ]\n" +
            "    },\n" +
            "    {\n" +
            "      \"menuname\": \"长辈寿宴\",\n" +
            "      \"menuimg\": \"https://recipes.example/x/qyjs/%E5%AE%B4%E4%BC%9A/%E9%95%BF%E8%BE%88%E5%AF%BF%E5%AE%B4.png\",\n" +
            "      \"menuList\": [\n" +
            "        {\n" +
            "          \"name\": \"冷菜\",\n" +
            "          \"nameList\": [\n" +
            "            {\n" +
            "              \"name\": \"卤牛肉\",\n" +
            "              \"description\": \"牛腱卤制后切片，酱香浓郁。\"\n" +
            "            },\n" +
            "            {\n" +
            "              \"name\": \"桂花糯米藕\",\n" +
            "              \"description\": \"莲藕灌糯米，淋桂花糖浆，香甜软糯。\"\n" +
            "            }\n" +
            "          ]\n" +
            "        },\n" +
            "        {\n" +
            "          \"name\": \"热菜\",\n" +
            "          \"nameList\": [\n" +
            "            {\n" +
            "              \"name\": \"清蒸大虾\",\n" +
            "              \"description\": \"大虾清蒸保留原味，鲜甜弹牙。\"\n" +
            "            },\n" +
            "            {\n" +
            "              \"name\": \"东坡肘子\",\n" +
            "              \"description\": \"肘子炖至软烂，入口即化，寓意福寿绵长。\"\n" +
            "            }\n" +
            "          ]\n" +
            "        },\n" +
            "        {\n" +
            "          \"name\": \"汤品\",\n" +
            "          \"nameList\": [\n" +
            "            {\n" +
            "              \"name\": \"老鸭汤\",\n" +
            "              \"description\": \"老鸭与酸萝卜同炖，汤鲜味醇，滋补养身。\"\n" +
            "            },\n" +
            "            {\n" +
            "              \"name\": \"银耳莲子羹\",\n" +
            "              \"description\": \"银耳软糯，莲子清香，清润甘甜。\"\n" +
            "            }\n" +
            "          ]\n" +
            "        },\n" +
            "        {\n" +
            "          \"name\": \"主食\",\n" +
            "          \"nameList\": [\n" +
            "            {\n" +
            "              \"name\": \"长寿面\",\n" +
            "              \"description\": \"一根到底的手擀面，祝福健康长寿。\"\n" +
            "            },\n" +
            "            {\n" +
            "              \"name\": \"寿桃包\",\n" +
            "              \"description\": \"桃形豆沙包，象征福寿。\"\n" +
            "            }\n" +
            "          ]\n" +
            "        }\n" +
            "      ]\n" +
            "    },\n" +
            "    {\n" +
            "      \"menuname\": \"家庭火锅宴\",\n" +
            "      \"menuimg\": \"https://recipes.example/x/qyjs/%E5%AE%B4%E4%BC%9A/%E5%AE%B6%E5%BA%AD%E7%81%AB%E9%94%85%E5%AE%B4.png\",\n" +
            "      \"menuList\": [\n" +
            "        {\n" +
            "          \"name\": \"冷菜\",\n" +
            "          \"nameList\": [\n" +
            "            {\n" +
            "              \"name\": \"凉拌毛豆\",\n" +
            "              \"description\": \"毛豆煮熟后浸入卤汁，咸香入味。\"\n" +
            "            },\n" +
            "            {\n" +
            "              \"name\": \"糖醋萝卜\",\n" +
            "              \"description\": \"萝卜片酸甜脆爽，解火锅油腻。\"\n" +
            "            }\n" +
            "          ]\n" +
            "        },\n" +
            "        {\n" +
            "          \"name\": \"热菜\",\n" +
            "          \"nameList\": [\n" +
            "            {\n" +
            "              \"name\": \"肥牛卷\",\n" +
            "              \"description\": \"薄切肥牛，涮几秒即熟，鲜嫩多汁。\"\n" +
            "            },\n" +
            "            {\n" +
            "              \"name\": \"虾滑\",\n" +
            "              \"description\": \"鲜虾打成虾滑，弹牙鲜甜。\"\n" +
            "            },\n" +
            "            {\n" +
            "              \"name\": \"鲜切羊肉\",\n" +
            "              \"description\": \"羊肉片纹理清晰，涮后不膻。\"\n" +
            "            }\n" +
            "          ]\n" +
            "        },\n" +
            "        {\n" +
            "          \"name\": \"主食\",\n" +
            "          \"nameList\": [\n" +
            "            {\n" +
            "              \"name\": \"手工面\",\n" +
            "              \"description\": \"最后下锅吸满汤汁，香滑劲道。\"\n" +
            "            },\n" +
            "            {\n" +
            "              \"name\": \"红糖糍粑\",\n" +
            "              \"description\": \"外酥里糯，淋上红糖浆。\"\n" +
            "            }\n" +
            "          ]\n" +
            "        }\n" +
            "      ]\n" +
            "    }\n" +
            "  ],\n" +
            "  \"swyq\": [\n" +
            "    {\n" +
            "      \"menuname\": \"商务精品宴\",\n" +
            "      \"menuimg\": \"https://recipes.example/x/qyjs/%E5%AE%B4%E4%BC%9A/%E5%95%86%E5%8A%A1%E7%B2%BE%E5%93%81%E5%AE%B4.png\",\n" +
            "      \"menuList\": [\n" +
            "        {\n" +
            "          \"name\": \"冷菜\",\n" +
            "          \"nameList\": [\n" +
            "            {\n" +
            "              \"name\": \"口水鸡\",\n" +
            "              \"description\": \"鸡肉嫩滑，红油麻辣鲜香。\"\n" +
            "            },\n" +
            "            {\n" +
            "              \"name\": \"蜜汁叉烧\",\n" +
            "              \"description\": \"叉烧蜜汁包裹，甜咸适中。\"\n" +
            "            }\n" +
            "          ]\n" +
            "        },\n" +
            "        {\n" +
            "          \"name\": \"热菜\",\n" +
            "          \"nameList\": [\n" +
            "            {\n" +
            "              \"name\": \"葱烧海参\",\n" +
            "              \"description\": \"海参配大葱烧制，软糯入味，宴请佳品。\"\n" +
            "            },\n" +
            "            {\n" +
            "              \"name\": \"松鼠桂鱼\",\n" +
            "              \"description\": \"桂鱼改刀炸制，淋糖醋汁，外脆里嫩。\"\n" +
            "            },\n" +
            "            {\n" +
            "              \"name\": \"黑椒牛仔骨\",\n" +
            "              \"description\": \"牛仔骨配黑椒汁，肉质鲜嫩。\"\n" +
            "            }\n" +
            "          ]\n" +
            "        },\n" +
            "        {\n" +
            "          \"name\": \"汤品\",\n" +
            "          \"nameList\": [\n" +
            "            {\n" +
            "              \"name\": \"花胶鸡汤\",\n" +
            "              \"description\": \"花胶与鸡同炖，汤浓滋补。\"\n" +
            "            }\n" +
            "          ]\n" +
            "        },\n" +
            "        {\n" +
            "          \"name\": \"主食\",\n" +
            "          \"nameList\": [\n" +
            "            {\n" +
            "              \"name\": \"扬州炒饭\",\n" +
            "              \"description\": \"米饭粒粒分明，配料丰富。\"\n" +
            "            },\n" +
            "            {\n" +
            "              \"name\": \"虾饺\",\n" +
            "              \"description\": \"晶莹剔透的虾饺，鲜甜爽口。\"\n" +
            "            }\n" +
            "          ]\n" +
            "        }\n" +
            "      ]\n" +
            "    },\n" +
            "    {\n" +
            "      \"menuname\": \"签约庆功宴\",\n" +
            "      \"menuimg\": \"https://recipes.example/x/qyjs/%E5%AE%B4%E4%BC%9A/%E7%AD%BE%E7%BA%A6%E5%BA%86%E5%8A%9F%E5%AE%B4.png\",\n" +
            "      \"menuList\": [\n" +
            "        {\n" +
            "          \"name\": \"冷菜\",\n" +
            "          \"nameList\": [\n" +
            "            {\n" +
            "              \"name\": \"夫妻肺片\",\n" +
            "              \"description\": \"牛肉牛杂红油拌制，麻辣鲜香。\"\n" +
            "            },\n" +
            "            {\n" +
            "              \"name\": \"醉鸡\",\n" +
            "              \"description\": \"鸡肉浸入花雕酒，酒香浓郁。\"\n" +
            "            }\n" +
            "          ]\n" +
            "        },\n" +
            "        {\n" +
            "          \"name\": \"热菜\",\n" +
            "          \"nameList\": [\n" +
            "            {\n" +
            "              \"name\": \"北京烤鸭\",\n" +
            "              \"description\": \"烤鸭皮脆肉嫩，配薄饼与甜面酱。\"\n" +
            "            },\n" +
            "            {\n" +
            "              \"name\": \"蒜蓉粉丝蒸扇贝\",\n" +
            "              \"description\": \"扇贝配蒜蓉粉丝蒸制，鲜香四溢。\"\n" +
            "            }\n" +
            "          ]\n" +
            "        },\n" +
            "        {\n" +
            "          \"name\": \"汤品\",\n" +
            "          \"nameList\": [\n" +
            "            {\n" +
            "              \"name\": \"佛跳墙\",\n" +
            "              \"description\": \"多种珍贵食材慢炖，汤浓味厚。\"\n" +
            "            },\n" +
            "            {\n" +
            "              \"name\": \"酸辣汤\",\n" +
            "              \"description\": \"酸辣开胃，口感丰富。\"\n" +
            "            }\n" +
            "          ]\n" +
            "        }\n" +
            "      ]\n" +
            "    },\n" +
            "    {\n" +
            "      \"menuname\": \"客户答谢宴\",\n" +
            "      \"menuimg\": \"https://recipes.example/x/qyjs/%E5%AE%B4%E4%BC%9A/%E5%AE%A2%E6%88%B7%E7%AD%94%E8%B0%A2%E5%AE%B4.png\",\n" +
            "      \"menuList\": [\n" +
            "        {\n" +
            "          \"name\": \"冷菜\",\n" +
            "          \"nameList\": [\n" +
            "            {\n" +
            "              \"name\": \"水晶肴肉\",\n" +
            "              \"description\": \"肴肉晶莹，配姜醋，香而不腻。\"\n" +
            "            },\n" +
            "            {\n" +
            "              \"name\": \"凉拌三丝\",\n" +
            "              \"description\": \"三种蔬菜切丝凉拌，清爽爽口。\"\n" +
            "            }\n" +
            "          ]\n" +
            "        },\n" +
            "        {\n" +
            "          \"name\": \"热菜\",\n" +
            "          \"nameList\": [\n" +
            "            {\n" +
            "              \"name\": \"宫保鸡丁\",\n" +
            "              \"description\": \"鸡丁配花生，糊辣荔枝味，咸甜适口。\"\n" +
            "            },\n" +
            "            {\n" +
            "              \"name\": \"清蒸石斑鱼\",\n" +
            "              \"description\": \"石斑鱼清蒸，肉质细嫩鲜甜。\"\n" +
            "            },\n" +
            "            {\n" +
            "              \"name\": \"干煸四季豆\",\n" +
            "              \"description\": \"四季豆干煸至起皱，香辣入味。\"\n" +
            "            }\n" +
            "          ]\n" +
            "        },\n" +
            "        {\n" +
            "          \"name\": \"汤品\",\n" +
            "          \"nameList\": [\n" +
            "            {\n" +
            "              \"name\": \"菌菇汤\",\n" +
            "              \"description\": \"多种菌菇同煮，鲜味浓郁。\"\n" +
            "            }\n" +
            "          ]\n" +
            "        },\n" +
            "        {\n" +
            "          \"name\": \"主食\",\n" +
            "          \"nameList\": [\n" +
            "            {\n" +
            "              \"name\": \"小笼包\",\n" +
            "              \"description\": \"皮薄汁多，鲜香可口。\"\n" +
            "            },\n" +
            "            {\n" +
            "              \"name\": \"担担面\",\n" +
            "              \"description\": \"芝麻酱与红油交融，香辣浓郁。\"\n" +
            "            }\n" +
            "          ]\n" +
            "        }\n" +
            "      ]\n" +
            "    },\n" +
            "    {\n" +
            "      \"menuname\": \"午间商务简宴\",\n" +
            "      \"menuimg\": \"https://recipes.example/x/qyjs/%E5%AE%B4%E4%BC%9A/%E5%8D%88%E9%97%B4%E5%95%86%E5%8A%A1%E7%AE%80%E5%AE%B4.png\",\n" +
            "      \"menuList\": [\n" +
            "        {\n" +
            "          \"name\": \"冷菜\",\n" +
            "          \"nameList\": [\n" +
            "            {\n" +
            "              \"name\": \"凉拌秋葵\",\n" +
            "              \"description\": \"秋葵焯水后淋酱汁，清爽滑嫩。\"\n" +
            "            },\n" +
            "            {\n" +
            "              \"name\": \"酱鸭\",\n" +
            "              \"description\": \"鸭肉酱香浓郁，咸中带甜。\"\n" +
            "            }\n" +
            "          ]\n" +
            "        },\n" +
            "        {\n" +
            "          \"name\": \"热菜\",\n" +
            "          \"nameList\": [\n" +
            "            {\n" +
            "              \"name\": \"回锅肉\",\n" +
            "              \"description\": \"五花肉二次烹制，肥而不腻，酱香浓郁。\"\n" +
            "            },\n" +
            "            {\n" +
            "              \"name\": \"蚝油生菜\",\n" +
            "              \"description\": \"生菜配蚝油，清脆爽口。\"\n" +
            "            }\n" +
            "          ]\n" +
            "        },\n" +
            "        {\n" +
            "          \"name\": \"主食\",\n" +
            "          \"nameList\": [\n" +
            "            {\n" +
            "              \"name\": \"阳春面\",\n" +
            "              \"description\": \"清汤细面，葱香清淡。\"\n" +
            "            },\n" +
            "            {\n" +
            "              \"name\": \"煎饺\",\n" +
            "              \"description\": \"底部金黄酥脆，馅料鲜美。\"\n" +
            "            }\n" +
            "          ]\n" +
            "        }\n" +
            "      ]\n" +
            "    }\n" +
            "  ],\n" +
            "  \"pyjc\": [\n" +
            "    {\n" +
            "      \"menuname\": \"好友欢聚宴\",\n" +
            "      \"menuimg\": \"https://recipes.example/x/qyjs/%E5%AE%B4%E4%BC%9A/%E5%A5%BD%E5%8F%8B%E6%AC%A2%E8%81%9A%E5%AE%B4.png\",\n" +
            "      \"menuList\": [\n" +
            "        {\n" +
            "          \"name\": \"冷菜\",\n" +
            "          \"nameList\": [\n" +
            "            {\n" +
            "              \"name\": \"麻辣花生\",\n" +
            "              \"description\": \"花生裹上麻辣料，越吃越香。\"\n" +
            "            },\n" +
            "            {\n" +
            "              \"name\": \"卤鸭脖\",\n" +
            "              \"description\": \"鸭脖卤制入味，麻辣过瘾。\"\n" +
            "            }\n" +
            "          ]\n" +
            "        },\n" +
            "        {\n" +
            "          \"name\": \"热菜\",\n" +
            "          \"nameList\": [\n" +
            "            {\n" +
            "              \"name\": \"水煮鱼\",\n" +
            "              \"description\": \"鱼片嫩滑，麻辣鲜香，适合聚会。\"\n" +
            "            },\n" +
            "            {\n" +
            "              \"name\": \"辣子鸡\",\n" +
            "              \"description\": \"鸡块炸至酥脆，与干辣椒同炒，香辣下酒。\"\n" +
            "            },\n" +
            "            {\n" +
            "              \"name\": \"干锅花菜\",\n" +
            "              \"description\": \"花菜干锅煸炒，焦香脆嫩。\"\n" +
            "            }\n" +
            "          ]\n" +
            "        },\n" +
            "        {\n" +
            "          \"name\": \"汤品\",\n" +
            "          \"nameList\": [\n" +
            "            {\n" +
            "              \"name\": \"冬瓜丸子汤\",\n" +
            "              \"description\": \"丸子鲜嫩，冬瓜清甜。\"\n" +
            "            }\n" +
            "          ]\n" +
            "        },\n" +
            "        {\n" +
            "          \"name\": \"主食\",\n" +
            "          \"nameList\": [\n" +
            "            {\n" +
            "              \"name\": \"炒河粉\",\n" +
            "              \"description\": \"河粉爽滑，锅气十足。\"\n" +
            "            }\n" +
            "          ]\n" +
            "        }\n" +
            "      ]\n" +
            "    },\n" +
            "    {\n" +
            "      \"menuname\": \"烧烤派对宴\",\n" +
            "      \"menuimg\": \"https://recipes.example/x/qyjs/%E5%AE%B4%E4%BC%9A/%E7%83%A7%E7%83%A4%E6%B4%BE%E5%AF%B9%E5%AE%B4.png\",\n" +
            "      \"menuList\": [\n" +
            "        {\n" +
            "          \"name\": \"冷菜\",\n" +
            "          \"nameList\": [\n" +
            "            {\n" +
            "              \"name\": \"拍黄瓜\",\n" +
            "              \"description\": \"清爽解腻，搭配烧烤正好。\"\n" +
            "            },\n" +
            "            {\n" +
            "              \"name\": \"凉拌豆腐丝\",\n" +
            "              \"description\": \"豆腐丝配香菜辣油，爽口下酒。\"\n" +
            "            }\n" +
            "          ]\n" +
            "        },\n" +
            "        {\n" +
            "          \"name\": \"热菜\",\n" +
            "          \"nameList\": [\n" +
            "            {\n" +
            "              \"name\": \"烤羊肉串\",\n" +
            "              \"description\": \"羊肉串炭火烤制，孜然飘香。\"\n" +
            "            },\n" +
            "            {\n" +
            "              \"name\": \"烤鸡翅\",\n" +
            "              \"description\": \"鸡翅外焦里嫩，蜜汁香甜。\"\n" +
            "            },\n" +
            "            {\n" +
            "              \"name\": \"烤茄子\",\n" +
            "              \"description\": \"茄子烤软后铺满蒜蓉，软糯入味。\"\n" +
            "            }\n" +
            "          ]\n" +
            "        },\n" +
            "        {\n" +
            "          \"name\": \"主食\",\n" +
            "          \"nameList\": [\n" +
            "            {\n" +
            "              \"name\": \"烤馒头片\",\n" +
            "              \"description\": \"馒头片刷酱烤至金黄，外脆里软。\"\n" +
            "            },\n" +
            "            {\n" +
            "              \"name\": \"炒面\",\n" +
            "              \"description\": \"面条与蔬菜同炒，香气扑鼻。\"\n" +
            "            }\n" +
            "          ]\n" +
            "        }\n" +
            "      ]\n" +
            "    },\n" +
            "    {\n" +
            "      \"menuname\": \"周末小聚宴\",\n" +
            "      \"menuimg\": \"https://recipes.example/x/qyjs/%E5%AE%B4%E4%BC%9A/%E5%91%A8%E6%9C%AB%E5%B0%8F%E8%81%9A%E5%AE%B4.png\",\n" +
            "      \"menuList\": [\n" +
            "        {\n" +
            "          \"name\": \"冷菜\",\n" +
            "          \"nameList\": [\n" +
            "            {\n" +
            "              \"name\": \"凉拌鸡丝\",\n" +
            "              \"description\": \"鸡丝配黄瓜与麻酱，清爽鲜香。\"\n" +
            "            },\n" +
            "            {\n" +
            "              \"name\": \"老醋花生\",\n" +
            "              \"description\": \"花生酥脆，老醋酸香。\"\n" +
            "            }\n" +
            "          ]\n" +
            "        },\n" +
            "        {\n" +
            "          \"name\": \"热菜\",\n" +
            "          \"nameList\": [\n" +
            "            {\n" +
            "              \"name\": \"麻婆豆腐\",\n" +
            "              \"description\": \"豆腐嫩滑，麻辣鲜香烫。\"\n" +
            "            },\n" +
            "            {\n" +
            "              \"name\": \"糖醋里脊\",\n" +
            "              \"description\": \"里脊外酥里嫩，酸甜可口。\"\n" +
            "            }\n" +
            "          ]\n" +
            "        },\n" +
            "        {\n" +
            "          \"name\": \"汤品\",\n" +
            "          \"nameList\": [\n" +
            "            {\n" +
            "              \"name\": \"酸菜鱼汤\",\n" +
            "              \"description\": \"酸菜与鱼片同煮，酸爽开胃。\"\n" +
            "            },\n" +
            "            {\n" +
            "              \"name\": \"丝瓜蛋汤\",\n" +
            "              \"description\": \"丝瓜清甜，蛋花鲜嫩。\"\n" +
            "            }\n" +
            "          ]\n" +
            "        },\n" +
            "        {\n" +
            "          \"name\": \"主食\",\n" +
            "          \"nameList\": [\n" +
            "            {\n" +
            "              \"name\": \"葱油拌面\",\n" +
            "              \"description\": \"葱油香浓，面条筋道。\"\n" +
            "            },\n" +
            "            {\n" +
            "              \"name\": \"锅贴\",\n" +
            "              \"description\": \"底部焦脆，馅料多汁。\"\n" +
            "            }\n" +
            "          ]\n" +
            "        }\n" +
            "      ]\n" +
            "    },\n" +
            "    {\n" +
            "      \"menuname\": \"生日聚会宴\",\n" +
            "      \"menuimg\": \"https://recipes.example/x/qyjs/%E5%AE%B4%E4%BC%9A/%E7%94%9F%E6%97%A5%E8%81%9A%E4%BC%9A%E5%AE%B4.png\",\n" +
            "      \"menuList\": [\n" +
            "        {\n" +
            "          \"name\": \"冷菜\",\n" +
            "          \"nameList\": [\n" +
            "            {\n" +
            "              \"name\": \"水果沙拉\",\n" +
            "              \"description\": \"多种时令水果拌酸奶，清甜爽口。\"\n" +
            "            },\n" +
            "            {\n" +
            "              \"name\": \"蒜泥白肉\",\n" +
            "              \"description\": \"白肉薄片淋蒜泥红油，香辣不腻。\"\n" +
            "            }\n" +
            "          ]\n" +
            "        },\n" +
            "        {\n" +
            "          \"name\": \"热菜\",\n" +
            "          \"nameList\": [\n" +
            "            {\n" +
            "              \"name\": \"香辣蟹\",\n" +
            "              \"description\": \"螃蟹与香辣酱同炒，鲜辣过瘾。\"\n" +
            "            },\n" +
            "            {\n" +
            "              \"name\": \"啤酒鸭\",\n" +
            "              \"description\": \"鸭肉用啤酒焖制，酒香浓郁。\"\n" +
            "            },\n" +
            "            {\n" +
            "              \"name\": \"炸鸡排\",\n" +
            "              \"description\": \"鸡排外酥里嫩，金黄诱人。\"\n" +
            "            }\n" +
            "          ]\n" +
            "        },\n" +
            "        {\n" +
            "          \"name\": \"主食\",\n" +
            "          \"nameList\": [\n" +
            "            {\n" +
            "              \"name\": \"奶油蛋糕\",\n" +
            "              \"description\": \"松软蛋糕配奶油，为寿星庆生。\"\n" +
            "            },\n" +
            "            {\n" +
            "              \"name\": \"蛋炒饭\",\n" +
            "              \"description\": \"米饭裹上蛋液，粒粒金黄。\"\n" +
            "            }\n" +
            "          ]\n" +
            "        }\n" +
            "      ]\n" +
            "    }\n" +
            "  ]\n" +
            "}\n";
}
