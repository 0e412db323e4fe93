/*
 * Feeds a fixed Finnish-to-Chinese word list into Menu.loadrecords, with headwords from "saari"
 * through "taas", one call for each pairing of a Finnish headword with one Chinese spelling and
 * one pinyin reading. OtherRecords10 keeps no state of its own. check() is a straight run of
 * literal calls with no branches or loops, so the calls reach Menu in exactly the order written. A
 * headword with several renderings is repeated once per rendering. Simplified and traditional
 * spellings, and alternative readings of the same characters, each get their own call rather than
 * being combined.
 */
package chi.fin.dictionary;

/**
 * Declares no fields and no members besides check(), so nothing needs setting up before that
 * method is called. Because the class has default access, only classes in chi.fin.dictionary can
 * name it directly.
 */
class OtherRecords10 {

    // Registers Finnish headwords with their Chinese characters and pinyin.
    public static void check() {


        // The argument order is headword, then Chinese characters, then pinyin. The pinyin holds
        // one space-separated syllable per character, with tone marks, so the two characters of 小島
        // line up with the two syllables of "xiǎo dǎo". Swapping the second and third arguments
        // would still compile, because all three are plain strings, so the order has to be kept by
        // hand.
        Menu.loadrecords("saari", "小島", "xiǎo dǎo");
        // The headword "saari" is passed five times in a row, once per rendering. A new rendering
        // for an existing headword is added as another full call with the headword repeated, not
        // by extending an earlier call.
        Menu.loadrecords("saari", "岛", "dǎo");
        // No call in check() sits inside a try block. If Menu.loadrecords throws for any entry,
        // check() ends at that call and every later entry is skipped.
        Menu.loadrecords("saari", "岛屿", "dǎo yǔ");
        // 島 here and 岛 two calls up share the reading dǎo but differ in the character argument, so
        // both written forms are registered separately. This pairing of simplified and traditional
        // forms recurs throughout the method.
        Menu.loadrecords("saari", "島", "dǎo");
        Menu.loadrecords("saari", "洲", "zhōu");

        // sääri differs from saari only in its two ä letters, and Java compares these literals
        // character by character, so they are separate headwords. The literals contain non-ASCII
        // letters, so the compiler must read the source in the encoding it was saved in. A
        // mismatched encoding would quietly change these headwords and every Chinese argument.
        Menu.loadrecords("sääri", "胫", "jìng");

        Menu.loadrecords("sääriluu", "胫骨", "jìng gú");

        Menu.loadrecords("saarna", "讲道", "jiǎng dào");

        Menu.loadrecords("saarnata", "傳教", "chuán jiào");
        Menu.loadrecords("saarnata", "鼓吹", "gǔ chuī");

        Menu.loadrecords("saarni", "灰", "huī");

        // saartaa receives four calls. Its first pair, 包围 with bāo wéi, is sent again for saarto
        // just below. Sharing a rendering between two headwords takes one call per headword,
        // because each call names exactly one headword.
        Menu.loadrecords("saartaa", "包围", "bāo wéi");
        Menu.loadrecords("saartaa", "围攻", "wéi gōng");
        Menu.loadrecords("saartaa", "圜", "yuán");
        Menu.loadrecords("saartaa", "环绕", "huán rǎo");

        Menu.loadrecords("saarto", "包围", "bāo wéi");
        Menu.loadrecords("saarto", "围困", "wéi kùn");
        Menu.loadrecords("saarto", "围城", "wéi chéng");
        // These two calls carry the same characters, 堵塞, with different readings, dǔ sài and dǔ
        // sāi. Each call takes one pinyin string, so a second reading of identical characters
        // needs its own call. Removing either line drops only that reading.
        Menu.loadrecords("saarto", "堵塞", "dǔ sài");
        Menu.loadrecords("saarto", "堵塞", "dǔ sāi");
        // 堵塞物 extends the previous characters by one, and its reading grows from two to three
        // syllables, dǔ sài wù, keeping one syllable per character.
        Menu.loadrecords("saarto", "堵塞物", "dǔ sài wù");
        // 封鎖 and 封锁 on the next line share fēng suǒ. With these two, saarto reaches ten calls, all
        // placed one after another without a break.
        Menu.loadrecords("saarto", "封鎖", "fēng suǒ");
        Menu.loadrecords("saarto", "封锁", "fēng suǒ");
        Menu.loadrecords("saarto", "抵制", "dǐ zhì");
        Menu.loadrecords("saarto", "阻止", "zǔ zhǐ");

        Menu.loadrecords("sääski", "蚊", "wén");

        // säästää is spread over three runs separated by blank lines, seven calls in total. The
        // blank lines are only layout, so the runs behave as one sequence of calls.
        Menu.loadrecords("säästää", "保存", "bǎo cún");
        Menu.loadrecords("säästää", "備用", "bèi yòng");

        Menu.loadrecords("säästää", "拯救", "zhěng jiù");
        Menu.loadrecords("säästää", "挽救", "wǎn jiù");
        Menu.loadrecords("säästää", "救", "jiù");

        Menu.loadrecords("säästää", "省掉", "shěng diào");
        Menu.loadrecords("säästää", "節省", "jié shěng");

        Menu.loadrecords("saastainen", "卑鄙的", "bēi bǐ de");

        // saastainen reaches six calls across the blank line above. 肮 appears twice, first with
        // háng and then with āng, one call per reading.
        Menu.loadrecords("saastainen", "弄脏", "nòng zàng");
        Menu.loadrecords("saastainen", "肮", "háng");
        Menu.loadrecords("saastainen", "肮", "āng");
        Menu.loadrecords("saastainen", "肮脏", "āng zàng");
        Menu.loadrecords("saastainen", "脏", "zàng");


        Menu.loadrecords("säästäväinen", "俭", "jiǎn");

        Menu.loadrecords("saaste", "污染", "wū rǎn");

        // säästö and saastuttaa on the next line sit without a blank line between them. Spacing
        // carries no meaning, since every call stands alone with its own headword.
        Menu.loadrecords("säästö", "经济", "jīng jì");
        Menu.loadrecords("saastuttaa", "污染", "wū rǎn");

        Menu.loadrecords("säätää", "調節", "diào jié");

        // 撒但 and 撒旦 differ in the second character but share sā dàn. 撒旦 is also registered under
        // saatanallinen, which repeats the whole triple except for the headword.
        Menu.loadrecords("saatana", "撒但", "sā dàn");
        Menu.loadrecords("saatana", "撒旦", "sā dàn");
        Menu.loadrecords("saatana", "魔鬼", "mó guǐ");

        Menu.loadrecords("saatanallinen", "恶魔", "è mó");
        Menu.loadrecords("saatanallinen", "撒旦", "sā dàn");

        // 可得到 is entered twice, with kě dé dào and with kě de dào, which differ only in the tone
        // of the middle syllable. Each reading is its own call.
        Menu.loadrecords("saatavissa", "可得到", "kě dé dào");
        Menu.loadrecords("saatavissa", "可得到", "kě de dào");
        Menu.loadrecords("saatavissa", "可用", "kě yòng");
        Menu.loadrecords("saatavissa", "有空", "yǒu kōng");

        Menu.loadrecords("saatavuus", "空房", "kōng fáng");

        // saattaa receives seven calls, one per rendering. Its last two, 陪伴 and 陪同, recur later
        // among the twenty-five calls for seurata.
        Menu.loadrecords("saattaa", "伴奏", "bàn zòu");
        Menu.loadrecords("saattaa", "可", "kě");
        Menu.loadrecords("saattaa", "可以", "kě yǐ");
        Menu.loadrecords("saattaa", "护送", "hù sòng");
        Menu.loadrecords("saattaa", "能", "néng");
        Menu.loadrecords("saattaa", "陪伴", "péi bàn");
        Menu.loadrecords("saattaa", "陪同", "péi tóng");

        Menu.loadrecords("saattaja", "护送", "hù sòng");
        // 護衛 and 護送 use traditional characters. 护送 on the line above is the simplified counterpart
        // of 護送 with the same reading, hù sòng, and saattaja keeps both spellings.
        Menu.loadrecords("saattaja", "護衛", "hù wèi");
        Menu.loadrecords("saattaja", "護送", "hù sòng");

        Menu.loadrecords("saattue", "護航", "hù háng");

        Menu.loadrecords("saatu", "求得", "qiú de");

        // sääty has four calls. Single characters such as 等 and 类 take one syllable each, while 课时
        // and 阶级 take two.
        Menu.loadrecords("sääty", "等", "děng");
        Menu.loadrecords("sääty", "类", "lèi");
        Menu.loadrecords("sääty", "课时", "kè shí");
        Menu.loadrecords("sääty", "阶级", "jiē jí");

        Menu.loadrecords("saavuttaa", "實現", "shí xiàn");

        // saavutus continues across the blank line below and ends with five calls: 功 with one
        // syllable, then four two-character words with two syllables each.
        Menu.loadrecords("saavutus", "功", "gōng");

        Menu.loadrecords("saavutus", "功績", "gōng jī");
        Menu.loadrecords("saavutus", "成就", "chéng jiù");
        Menu.loadrecords("saavutus", "成果", "chéng guǒ");
        Menu.loadrecords("saavutus", "成績", "chéng jī");

        // sabotaasi and sabotoida below receive the same two renderings, 怠工 and 破坏, in the same
        // order. Covering two headwords with two renderings each takes four calls.
        Menu.loadrecords("sabotaasi", "怠工", "dài gōng");
        Menu.loadrecords("sabotaasi", "破坏", "pò huài");

        Menu.loadrecords("sabotoida", "怠工", "dài gōng");
        Menu.loadrecords("sabotoida", "破坏", "pò huài");

        // 百分之一 has four characters, and "bǎi fēn zhī yī" has four syllables to match.
        Menu.loadrecords("sadas", "百分之一", "bǎi fēn zhī yī");

        // sade has three calls split by blank lines. Its first two, 下雨 and 雨, are repeated later
        // under sataa, each again as a full call.
        Menu.loadrecords("sade", "下雨", "xià yǔ");

        Menu.loadrecords("sade", "雨", "yǔ");

        Menu.loadrecords("sade", "雨天", "yǔ tiān");

        // säde, spelled with ä, is a different headword from sade above. It collects eight calls
        // across several blank-line runs, ending with 波束.
        Menu.loadrecords("säde", "光束", "guāng shù");

        Menu.loadrecords("säde", "半径", "bàn jìng");

        Menu.loadrecords("säde", "射线", "shè xiàn");

        Menu.loadrecords("säde", "播送", "bō sòng");
        Menu.loadrecords("säde", "方圓", "fāng yuán");
        Menu.loadrecords("säde", "桴", "fú");
        Menu.loadrecords("säde", "椽", "chuán");
        Menu.loadrecords("säde", "波束", "bō shù");

        Menu.loadrecords("sadekuuro", "淋浴", "lín yù");

        Menu.loadrecords("sadetakki", "雨衣", "yǔ yī");

        // 鋸 and 锯 below are the traditional and simplified forms with the same reading, jù, and
        // are registered as two calls.
        Menu.loadrecords("saha", "鋸", "jù");

        Menu.loadrecords("saha", "锯", "jù");

        Menu.loadrecords("sahanpuru", "木屑", "mù xiè");

        Menu.loadrecords("sähikäinen", "鞭炮", "biān pào");

        // sähke has four calls, each separated from the next by a blank line. The blank lines do
        // not split it into separate groups.
        Menu.loadrecords("sähke", "电报", "diàn bào");

        Menu.loadrecords("sähke", "电线", "diàn xiàn");

        Menu.loadrecords("sähke", "發電報", "fā diàn bào");

        Menu.loadrecords("sähke", "铁丝", "tiě sī");

        // sähkö lists 电 and 电力 first, then the traditional 電 and 電力, each with the same reading as
        // its simplified twin, for four calls in all.
        Menu.loadrecords("sähkö", "电", "diàn");

        Menu.loadrecords("sähkö", "电力", "diàn lì");

        Menu.loadrecords("sähkö", "電", "diàn");

        Menu.loadrecords("sähkö", "電力", "diàn lì");

        // sähköinen has two calls. 电气 uses simplified characters and 電動 traditional ones, so a
        // single headword is not limited to one script.
        Menu.loadrecords("sähköinen", "电气", "diàn qì");

        Menu.loadrecords("sähköinen", "電動", "diàn dòng");

        Menu.loadrecords("sähkömies", "电工", "diàn gōng");

        Menu.loadrecords("säie", "纤维", "xiān wéi");

        // säiliö receives six calls. The renderings range from the two-character 坦克 to the
        // three-character 蓄水池 and 贮水处, each with a matching number of syllables.
        Menu.loadrecords("säiliö", "坦克", "tǎn kè");
        Menu.loadrecords("säiliö", "水箱", "shuǐ xiāng");
        Menu.loadrecords("säiliö", "油箱", "yóu xiāng");
        Menu.loadrecords("säiliö", "罐", "guàn");
        Menu.loadrecords("säiliö", "蓄水池", "xù shuǐ chí");
        Menu.loadrecords("säiliö", "贮水处", "zhù shuǐ chǔ");

        Menu.loadrecords("säilöä", "保存", "bǎo cún");

        // säilyttää gets nine calls. 保存 here also appears under säästää, säilöä and säilytys, with
        // one full call per headword.
        Menu.loadrecords("säilyttää", "保全", "bǎo quán");
        Menu.loadrecords("säilyttää", "保存", "bǎo cún");
        Menu.loadrecords("säilyttää", "保持", "bǎo chí");
        Menu.loadrecords("säilyttää", "保有", "bǎo yǒu");
        Menu.loadrecords("säilyttää", "保留", "bǎo liú");
        // 保藏 is entered twice, with bǎo cáng and then bǎo zàng. säilytys below lists the same two
        // readings in the opposite order, which changes nothing about any single call.
        Menu.loadrecords("säilyttää", "保藏", "bǎo cáng");
        Menu.loadrecords("säilyttää", "保藏", "bǎo zàng");
        Menu.loadrecords("säilyttää", "秉", "bǐng");
        Menu.loadrecords("säilyttää", "维持", "wéi chí");

        // säilyttäminen has three calls. 留著 appears with liú zhe and with liú zhù, and the two
        // readings take separate calls.
        Menu.loadrecords("säilyttäminen", "保留", "bǎo liú");
        Menu.loadrecords("säilyttäminen", "留著", "liú zhe");
        Menu.loadrecords("säilyttäminen", "留著", "liú zhù");

        Menu.loadrecords("säilytys", "保全", "bǎo quán");
        Menu.loadrecords("säilytys", "保存", "bǎo cún");
        Menu.loadrecords("säilytys", "保藏", "bǎo zàng");
        Menu.loadrecords("säilytys", "保藏", "bǎo cáng");

        // saippua has three calls across a blank line: 皂 alone, 肥皂 containing it, and 胰.
        Menu.loadrecords("saippua", "皂", "zào");

        Menu.loadrecords("saippua", "肥皂", "féi zào");
        Menu.loadrecords("saippua", "胰", "yí");

        Menu.loadrecords("sairaala", "医院", "yī yuàn");

        Menu.loadrecords("sairaala", "本院", "běn yuàn");
        // 醫務室 is given "yī wu shì", with no tone mark on the middle syllable. Unmarked syllables
        // like this one are written without any mark inside the pinyin string.
        Menu.loadrecords("sairaala", "醫務室", "yī wu shì");
        // 醫院 here and 医院 at the top of the group share yī yuàn. sairaala ends with five calls.
        Menu.loadrecords("sairaala", "醫院", "yī yuàn");
        Menu.loadrecords("sairaala", "院", "yuàn");

        Menu.loadrecords("sairaalloinen", "多病", "duō bìng");

        // sairas gets ten calls. In this group the character arguments run in ascending Unicode
        // order, from 患 through 有, 生, 病 and 瘁 to 虺.
        Menu.loadrecords("sairas", "患病", "huàn bìng");

        Menu.loadrecords("sairas", "有病", "yǒu bìng");
        // Pairs such as 有病 and 有病的, and 生病 and 生病的 below, add the single character 的 and the extra
        // syllable de, keeping character and syllable counts equal.
        Menu.loadrecords("sairas", "有病的", "yǒu bìng de");
        Menu.loadrecords("sairas", "生病", "shēng bìng");
        Menu.loadrecords("sairas", "生病的", "shēng bìng de");
        Menu.loadrecords("sairas", "病", "bìng");
        Menu.loadrecords("sairas", "病倒", "bìng dào");
        Menu.loadrecords("sairas", "病弱", "bìng ruò");
        Menu.loadrecords("sairas", "瘁", "cuì");
        Menu.loadrecords("sairas", "虺", "huǐ");
        // sairaus starts here with no blank line after sairas, and saita follows it the same way.
        // The six sairaus calls include 病, which is also registered under sairas.
        Menu.loadrecords("sairaus", "恙", "yàng");
        Menu.loadrecords("sairaus", "疾", "jí");
        Menu.loadrecords("sairaus", "疾病", "jí bìng");
        Menu.loadrecords("sairaus", "病", "bìng");
        Menu.loadrecords("sairaus", "病症", "bìng zhèng");
        Menu.loadrecords("sairaus", "症", "zhèng");
        Menu.loadrecords("saita", "婪", "lán");
        Menu.loadrecords("saita", "贪婪的", "tān lán de");

        Menu.loadrecords("saituri", "吝啬", "lìn sè");

        // sakea receives ten calls. Three of them come as pairs with and without a trailing 的: 厚
        // and 厚的, 稠密 and 稠密的, 粗 and 粗的.
        Menu.loadrecords("sakea", "厚", "hòu");
        Menu.loadrecords("sakea", "厚的", "hòu de");
        Menu.loadrecords("sakea", "密", "mì");
        Menu.loadrecords("sakea", "稠", "chóu");
        Menu.loadrecords("sakea", "稠密", "chóu mì");
        Menu.loadrecords("sakea", "稠密的", "chóu mì de");
        Menu.loadrecords("sakea", "粗", "cū");
        Menu.loadrecords("sakea", "粗的", "cū de");
        Menu.loadrecords("sakea", "萃", "cuì");
        Menu.loadrecords("sakea", "蓊", "wěng");

        // sakki's last three renderings, 棋, 西洋棋 and 西洋象棋, are repeated among the five calls for
        // shakki later, each as a full call under that headword.
        Menu.loadrecords("sakki", "一群", "yī qún");
        Menu.loadrecords("sakki", "棋", "qí");
        Menu.loadrecords("sakki", "西洋棋", "xī yáng qí");
        Menu.loadrecords("sakki", "西洋象棋", "xī yáng xiàng qí");

        // säkki, spelled with ä, is separate from sakki above and has six calls.
        Menu.loadrecords("säkki", "大袋子", "dà dài zi");
        Menu.loadrecords("säkki", "橐", "tuó");
        Menu.loadrecords("säkki", "洗劫", "xǐ jié");
        Menu.loadrecords("säkki", "袋", "dài");
        Menu.loadrecords("säkki", "袋子", "dài zi");
        Menu.loadrecords("säkki", "麻袋", "má dài");

        Menu.loadrecords("sakramentti", "圣事", "shèng shì");
        Menu.loadrecords("sakramentti", "圣礼", "shèng lǐ");
        Menu.loadrecords("sakramentti", "圣餐", "shèng cān");

        // saksa collects nine calls, pairing simplified and traditional forms: 德国 with 德國, 德国人
        // with 德國人, and 德语 with 德語.
        Menu.loadrecords("saksa", "德", "dé");

        Menu.loadrecords("saksa", "德国", "dé guó");
        Menu.loadrecords("saksa", "德国人", "dé guó rén");
        Menu.loadrecords("saksa", "德國", "dé guó");
        Menu.loadrecords("saksa", "德國人", "dé guó rén");
        Menu.loadrecords("saksa", "德意志", "dé yì zhì");
        Menu.loadrecords("saksa", "德文", "dé wén");
        Menu.loadrecords("saksa", "德語", "dé yǔ");
        Menu.loadrecords("saksa", "德语", "dé yǔ");

        Menu.loadrecords("saksanpähkinä", "核桃", "hé táo");
        Menu.loadrecords("saksanpähkinä", "胡桃", "hú táo");

        // sakset has four calls. 剪 and 翦 both carry jiǎn; a shared reading does not merge
        // different characters into one call.
        Menu.loadrecords("sakset", "剪", "jiǎn");

        Menu.loadrecords("sakset", "剪刀", "jiǎn dāo");
        Menu.loadrecords("sakset", "剪子", "jiǎn zi");
        Menu.loadrecords("sakset", "翦", "jiǎn");

        // salaa gets six calls, and 暗地 is entered once with àn de and once with àn dì.
        Menu.loadrecords("salaa", "偷偷", "tōu tōu");
        Menu.loadrecords("salaa", "暗地", "àn de");
        Menu.loadrecords("salaa", "暗地", "àn dì");
        Menu.loadrecords("salaa", "暗暗", "àn àn");
        Menu.loadrecords("salaa", "暗自", "àn zì");
        Menu.loadrecords("salaa", "私自", "sī zì");

        // sala-ampuja has a hyphen inside the headword and is passed as an ordinary string
        // literal. Its two calls give 狙击手 and its traditional form 狙擊手 the same reading.
        Menu.loadrecords("sala-ampuja", "狙击手", "jū jī shǒu");
        Menu.loadrecords("sala-ampuja", "狙擊手", "jū jī shǒu");

        // salaatti has four calls. 沙拉 and 色拉 differ in the first character and its reading, shā
        // and sè.
        Menu.loadrecords("salaatti", "沙拉", "shā lā");
        Menu.loadrecords("salaatti", "生菜", "shēng cài");
        Menu.loadrecords("salaatti", "色拉", "sè lā");
        Menu.loadrecords("salaatti", "莴苣", "wō jù");

        // salainen has four calls. Three of them, 秘, 秘密 and 秘密的, are repeated among the six calls
        // for salaisuus just below.
        Menu.loadrecords("salainen", "秘", "mì");
        Menu.loadrecords("salainen", "秘密", "mì mì");
        Menu.loadrecords("salainen", "秘密的", "mì mì de");
        Menu.loadrecords("salainen", "臥底", "wò dǐ");

        Menu.loadrecords("salaisuus", "保密", "bǎo mì");
        // 祕 here and 秘 on the next line both take mì, so salaisuus registers both character
        // variants.
        Menu.loadrecords("salaisuus", "祕", "mì");
        Menu.loadrecords("salaisuus", "秘", "mì");
        Menu.loadrecords("salaisuus", "秘密", "mì mì");
        Menu.loadrecords("salaisuus", "秘密的", "mì mì de");
        Menu.loadrecords("salaisuus", "隱秘", "yǐn mì");

        // 阴谋 with yīn móu is registered under both salajuoni and salaliitto. Only salaliitto also
        // gets the traditional 陰謀.
        Menu.loadrecords("salajuoni", "阴谋", "yīn móu");

        Menu.loadrecords("salakirjoitus", "暗號", "àn hào");

        Menu.loadrecords("salaliitto", "阴谋", "yīn móu");
        Menu.loadrecords("salaliitto", "陰謀", "yīn móu");

        // salama receives nine calls. 一晃 is given "yī huang", with no tone mark on the second
        // syllable. 閃 and 闪, and 閃電 and 闪电, come as traditional and simplified pairs.
        Menu.loadrecords("salama", "一晃", "yī huang");
        Menu.loadrecords("salama", "殛", "jí");
        Menu.loadrecords("salama", "閃", "shǎn");
        Menu.loadrecords("salama", "閃光", "shǎn guāng");
        Menu.loadrecords("salama", "閃電", "shǎn diàn");
        Menu.loadrecords("salama", "闪", "shǎn");
        Menu.loadrecords("salama", "闪电", "shǎn diàn");

        Menu.loadrecords("salama", "雷霆", "léi tíng");
        Menu.loadrecords("salama", "霹靂", "pī lì");

        // salamurha has four calls, split into two runs by a blank line.
        Menu.loadrecords("salamurha", "刺殺", "cì shā");
        Menu.loadrecords("salamurha", "剌", "là");

        Menu.loadrecords("salamurha", "暗杀", "àn shā");
        Menu.loadrecords("salamurha", "遇刺", "yù cì");


        Menu.loadrecords("salamurhaaja", "刺客", "cì kè");
        Menu.loadrecords("salamurhaaja", "暗杀者", "àn shā zhě");

        // salaperäinen has three calls. Its last, 邃, also appears among the nineteen calls for
        // syvä.
        Menu.loadrecords("salaperäinen", "玄", "xuán");
        Menu.loadrecords("salaperäinen", "神秘", "shén mì");
        Menu.loadrecords("salaperäinen", "邃", "suì");

        // salasana's three calls include 密码 and 密碼, which share mì mǎ and differ only in the
        // second character.
        Menu.loadrecords("salasana", "口令", "kǒu lìng");
        Menu.loadrecords("salasana", "密码", "mì mǎ");
        Menu.loadrecords("salasana", "密碼", "mì mǎ");

        // salata receives eleven calls. 藏 is entered with cáng and with zàng, and 躲藏 likewise with
        // duǒ cáng and duǒ zàng, one call per reading.
        Menu.loadrecords("salata", "包藏", "bāo zàng");
        Menu.loadrecords("salata", "昧", "mèi");
        Menu.loadrecords("salata", "暗藏", "àn zàng");
        Menu.loadrecords("salata", "瞒", "mán");
        Menu.loadrecords("salata", "瞞", "mán");
        Menu.loadrecords("salata", "藏", "cáng");
        Menu.loadrecords("salata", "藏", "zàng");
        Menu.loadrecords("salata", "躲藏", "duǒ cáng");
        Menu.loadrecords("salata", "躲藏", "duǒ zàng");
        Menu.loadrecords("salata", "隐瞒", "yǐn mán");
        Menu.loadrecords("salata", "隐藏", "yǐn zàng");

        Menu.loadrecords("säleikkö", "濇", "sè");

        // salkku has four calls. Its last, 组合, also appears under sekoitus and seota, each time as
        // its own call.
        Menu.loadrecords("salkku", "公事包", "gōng shì bāo");
        Menu.loadrecords("salkku", "公文包", "gōng wén bāo");
        Menu.loadrecords("salkku", "皮包", "pí bāo");
        Menu.loadrecords("salkku", "组合", "zǔ hé");

        // sallia has five calls, and 允許 and 允许 share yǔn xǔ.
        Menu.loadrecords("sallia", "允", "yǔn");
        Menu.loadrecords("sallia", "允許", "yǔn xǔ");
        Menu.loadrecords("sallia", "允许", "yǔn xǔ");
        Menu.loadrecords("sallia", "容", "róng");
        Menu.loadrecords("sallia", "容許", "róng xǔ");

        // sallimus takes three calls: 命 alone, then the two-character 命运 and 宿命.
        Menu.loadrecords("sallimus", "命", "mìng");
        Menu.loadrecords("sallimus", "命运", "mìng yùn");
        Menu.loadrecords("sallimus", "宿命", "sù mìng");

        Menu.loadrecords("salmi", "海峡", "hǎi xiá");

        // salonki's 休息室 is entered twice, as xiū xi shì here and as xiū xī shì after the blank
        // line. salonki has four calls in all.
        Menu.loadrecords("salonki", "休息室", "xiū xi shì");

        Menu.loadrecords("salonki", "休息室", "xiū xī shì");

        Menu.loadrecords("salonki", "沙龍", "shā lóng");
        Menu.loadrecords("salonki", "轿车", "jiào chē");

        // sama receives ten calls in three runs. 同樣 in this group uses the traditional 樣, while
        // samoin later registers the simplified 同样 with the same reading, tóng yàng.
        Menu.loadrecords("sama", "侔", "móu");

        Menu.loadrecords("sama", "同", "tóng");
        Menu.loadrecords("sama", "同一", "tóng yī");
        Menu.loadrecords("sama", "同上", "tóng shàng");
        Menu.loadrecords("sama", "同樣", "tóng yàng");

        Menu.loadrecords("sama", "均衡", "jūn héng");
        Menu.loadrecords("sama", "平等", "píng děng");
        Menu.loadrecords("sama", "相同", "xiāng tóng");
        Menu.loadrecords("sama", "相同的", "xiāng tóng de");
        Menu.loadrecords("sama", "相等", "xiāng děng");

        Menu.loadrecords("samanaikainen", "兼", "jiān");

        Menu.loadrecords("samanaikaisesti", "同時", "tóng shí");

        // 相似 is entered twice for samankaltaisuus, with xiāng shì and then xiāng sì. samanlainen
        // lists the same two readings in the opposite order, and samanlaisuus returns to the first
        // order.
        Menu.loadrecords("samankaltaisuus", "相似", "xiāng shì");
        Menu.loadrecords("samankaltaisuus", "相似", "xiāng sì");


        // samanlainen gets five calls. 相同的 here is also one of sama's ten renderings.
        Menu.loadrecords("samanlainen", "同類", "tóng lèi");
        Menu.loadrecords("samanlainen", "相似", "xiāng sì");
        Menu.loadrecords("samanlainen", "相似", "xiāng shì");
        Menu.loadrecords("samanlainen", "相同的", "xiāng tóng de");
        Menu.loadrecords("samanlainen", "類似", "lèi shì");

        Menu.loadrecords("samanlaisuus", "相似", "xiāng shì");
        Menu.loadrecords("samanlaisuus", "相似", "xiāng sì");
        Menu.loadrecords("samanlaisuus", "相似性", "xiāng sì xìng");

        // sametti has three calls: 天鹅绒, then 絨 and 绒, which both read róng.
        Menu.loadrecords("sametti", "天鹅绒", "tiān é róng");
        Menu.loadrecords("sametti", "絨", "róng");
        Menu.loadrecords("sametti", "绒", "róng");

        // sammakko has four calls. 蛤 with há recurs under simpukka.
        Menu.loadrecords("sammakko", "蛙", "wā");
        Menu.loadrecords("sammakko", "蛤", "há");
        Menu.loadrecords("sammakko", "辙叉", "zhé chā");
        Menu.loadrecords("sammakko", "青蛙", "qīng wā");

        // 苔藓 and 苔蘚 differ only in the last character and share tái xiǎn.
        Menu.loadrecords("sammal", "苔藓", "tái xiǎn");
        Menu.loadrecords("sammal", "苔蘚", "tái xiǎn");

        Menu.loadrecords("sammuttaa", "弄熄", "nòng xī");
        Menu.loadrecords("sammuttaa", "熄滅", "xī miè");

        Menu.loadrecords("samoin", "同样", "tóng yàng");

        // sampi has three calls. 鱘 is a single character, while 鲟鱼 adds a second character and
        // syllable.
        Menu.loadrecords("sampi", "鱘", "xún");
        Menu.loadrecords("sampi", "鲟鱼", "xún yú");
        Menu.loadrecords("sampi", "鳇", "huáng");

        // samppanja has three calls. 香槟 and 香槟酒 differ by one trailing character, and 香檳 is the
        // traditional form of the first.
        Menu.loadrecords("samppanja", "香槟", "xiāng bīn");
        Menu.loadrecords("samppanja", "香槟酒", "xiāng bīn jiǔ");
        Menu.loadrecords("samppanja", "香檳", "xiāng bīn");

        // sana has six calls, and 詞 and 词 share cí.
        Menu.loadrecords("sana", "單詞", "dān cí");
        Menu.loadrecords("sana", "圣言", "shèng yán");
        Menu.loadrecords("sana", "字", "zì");
        Menu.loadrecords("sana", "言", "yán");
        Menu.loadrecords("sana", "詞", "cí");
        Menu.loadrecords("sana", "词", "cí");

        // sanakirja has three calls whose readings all end in diǎn. 词典 and 辞典 both read cí diǎn.
        Menu.loadrecords("sanakirja", "字典", "zì diǎn");
        Menu.loadrecords("sanakirja", "词典", "cí diǎn");
        Menu.loadrecords("sanakirja", "辞典", "cí diǎn");


        Menu.loadrecords("sanallinen", "口頭", "kǒu tóu");

        Menu.loadrecords("sanamuoto", "字眼", "zì yǎn");
        Menu.loadrecords("sanamuoto", "措词", "cuò cí");

        // sanan alkuperä contains a space, so a headword literal may be a phrase. Its two calls
        // give 语源 with two syllables and 语源学 with three.
        Menu.loadrecords("sanan alkuperä", "语源", "yǔ yuán");
        Menu.loadrecords("sanan alkuperä", "语源学", "yǔ yuán xué");

        // 蕨类 with jué lèi is registered here under sananjalka and again under saniainen.
        Menu.loadrecords("sananjalka", "蕨类", "jué lèi");

        Menu.loadrecords("sananlasku", "谚", "yàn");
        Menu.loadrecords("sananlasku", "谚语", "yàn yǔ");

        // sanansaattaja has four calls, and 信差 is entered with xìn chà and with xìn chā.
        Menu.loadrecords("sanansaattaja", "使者", "shǐ zhě");
        Menu.loadrecords("sanansaattaja", "信使", "xìn shǐ");
        Menu.loadrecords("sanansaattaja", "信差", "xìn chà");
        Menu.loadrecords("sanansaattaja", "信差", "xìn chā");

        // sanasto's three calls share the second character 汇 and its syllable huì.
        Menu.loadrecords("sanasto", "字汇", "zì huì");
        Menu.loadrecords("sanasto", "词汇", "cí huì");
        Menu.loadrecords("sanasto", "语汇", "yǔ huì");

        // sanat has five calls in two runs, and 話 and 话 share huà.
        Menu.loadrecords("sanat", "歌詞", "gē cí");
        Menu.loadrecords("sanat", "用字", "yòng zì");

        Menu.loadrecords("sanat", "話", "huà");
        Menu.loadrecords("sanat", "話說", "huà shuō");
        Menu.loadrecords("sanat", "话", "huà");

        Menu.loadrecords("sangen", "十分", "shí fēn");

        Menu.loadrecords("saniainen", "蕨类", "jué lèi");

        // 英雄 with yīng xióng is registered under sankari and again under sankarillinen, which has
        // four calls of its own.
        Menu.loadrecords("sankari", "杰", "jié");
        Menu.loadrecords("sankari", "英雄", "yīng xióng");

        Menu.loadrecords("sankarillinen", "英勇", "yīng yǒng");
        Menu.loadrecords("sankarillinen", "英雄", "yīng xióng");
        Menu.loadrecords("sankarillinen", "英雄式", "yīng xióng shì");
        Menu.loadrecords("sankarillinen", "雄", "xióng");

        Menu.loadrecords("sankaritar", "女英雄", "nǔ yīng xióng");
        Menu.loadrecords("sankaritar", "女英雄", "nǚ yīng xióng");

        Menu.loadrecords("sanko", "水桶", "shuǐ tǒng");

        // sänky has three calls, one per run between blank lines: 床, 床铺 and 河床.
        Menu.loadrecords("sänky", "床", "chuáng");

        Menu.loadrecords("sänky", "床铺", "chuáng pū");

        Menu.loadrecords("sänky", "河床", "hé chuáng");

        // sanoa receives eight calls. 說 and 说 share shuō, and 言 also appears under sana.
        Menu.loadrecords("sanoa", "发言权", "fā yán quán");
        Menu.loadrecords("sanoa", "多言", "duō yán");
        Menu.loadrecords("sanoa", "好說", "hǎo shuō");
        Menu.loadrecords("sanoa", "曰", "yuē");
        Menu.loadrecords("sanoa", "言", "yán");
        Menu.loadrecords("sanoa", "說", "shuō");
        Menu.loadrecords("sanoa", "说", "shuō");
        Menu.loadrecords("sanoa", "说对", "shuō duì");


        // sanoma has three calls. 信息 appears with xìn xī and again with xìn xi, the second
        // syllable unmarked.
        Menu.loadrecords("sanoma", "信息", "xìn xī");
        Menu.loadrecords("sanoma", "信息", "xìn xi");
        Menu.loadrecords("sanoma", "讯息", "xùn xī");

        // sanomalehti alternates traditional and simplified forms: 報 and 报 with bào, and 報紙 and 报纸
        // with bào zhǐ, for four calls in all.
        Menu.loadrecords("sanomalehti", "報", "bào");
        Menu.loadrecords("sanomalehti", "報紙", "bào zhǐ");
        Menu.loadrecords("sanomalehti", "报", "bào");
        Menu.loadrecords("sanomalehti", "报纸", "bào zhǐ");


        Menu.loadrecords("sanonta", "名言", "míng yán");

        // säpäle has three calls. 碎片 with suì piàn is registered again under sirpale and siru.
        Menu.loadrecords("säpäle", "分裂", "fēn liè");
        Menu.loadrecords("säpäle", "碎片", "suì piàn");
        Menu.loadrecords("säpäle", "裂片", "liè piàn");

        Menu.loadrecords("sapeli", "彎刀", "wān dāo");

        Menu.loadrecords("sappi", "胆汁", "dǎn zhī");

        Menu.loadrecords("sarana", "铰链", "jiǎo liàn");

        // sarja has seven calls. The last, 輯, carries "ji" with no tone mark.
        Menu.loadrecords("sarja", "一系列", "yī xì liè");
        Menu.loadrecords("sarja", "一连串", "yī lián chuàn");
        Menu.loadrecords("sarja", "一連串", "yī lián chuàn");
        Menu.loadrecords("sarja", "序", "xù");
        Menu.loadrecords("sarja", "系列", "xì liè");
        Menu.loadrecords("sarja", "级数", "jí shù");
        Menu.loadrecords("sarja", "輯", "ji");

        Menu.loadrecords("sarjakuva", "卡通", "kǎ tōng");
        Menu.loadrecords("sarjakuva", "漫畫", "màn huà");

        Menu.loadrecords("sarkasmi", "挖苦", "wā kǔ");

        Menu.loadrecords("särkeä", "砸", "zá");
        Menu.loadrecords("särkeä", "粉碎", "fěn suì");

        Menu.loadrecords("särkkä", "沙洲", "shā zhōu");

        // särky has four calls built around 疼 and 痛: the two single characters, their compound 疼痛,
        // and 酸痛.
        Menu.loadrecords("särky", "疼", "téng");
        Menu.loadrecords("särky", "疼痛", "téng tòng");
        Menu.loadrecords("särky", "痛", "tòng");
        Menu.loadrecords("särky", "酸痛", "suān tòng");

        // särkynyt here and särkyvä below have two calls each.
        Menu.loadrecords("särkynyt", "破", "pò");
        Menu.loadrecords("särkynyt", "破碎", "pò suì");

        Menu.loadrecords("särkyvä", "易碎", "yì suì");
        Menu.loadrecords("särkyvä", "脆弱", "cuì ruò");

        // särmä has four calls. 边沿 and 边缘 differ in the second character and its reading, yán and
        // yuán.
        Menu.loadrecords("särmä", "棱", "léng");
        Menu.loadrecords("särmä", "湄", "méi");
        Menu.loadrecords("särmä", "边沿", "biān yán");
        Menu.loadrecords("särmä", "边缘", "biān yuán");

        // sarvi has four calls, and 号角, 犄角 and 角 share the syllable jiǎo.
        Menu.loadrecords("sarvi", "号角", "hào jiǎo");
        Menu.loadrecords("sarvi", "犄角", "jī jiǎo");
        Menu.loadrecords("sarvi", "篥", "lì");
        Menu.loadrecords("sarvi", "角", "jiǎo");

        // sata has three calls. 一百 and 百 differ only by the leading 一 and its syllable yī.
        Menu.loadrecords("sata", "一百", "yī bǎi");
        Menu.loadrecords("sata", "叨", "tāo");
        Menu.loadrecords("sata", "百", "bǎi");

        // sataa repeats two of sade's renderings, 下雨 and 雨, with the same readings. The repetition
        // is needed because each call names only one headword.
        Menu.loadrecords("sataa", "下雨", "xià yǔ");
        Menu.loadrecords("sataa", "雨", "yǔ");

        // satama receives five calls, and 港 and 港口 share gǎng.
        Menu.loadrecords("satama", "埠", "bù");
        Menu.loadrecords("satama", "海港", "hǎi gǎng");
        Menu.loadrecords("satama", "港", "gǎng");
        Menu.loadrecords("satama", "港口", "gǎng kǒu");
        Menu.loadrecords("satama", "端口", "duān kǒu");

        // sateenkaari has three calls: 彩虹, 虹 and 霓.
        Menu.loadrecords("sateenkaari", "彩虹", "cǎi hóng");
        Menu.loadrecords("sateenkaari", "虹", "hóng");
        Menu.loadrecords("sateenkaari", "霓", "ní");

        // säteily has five calls. 幅射, 輻射 and 辐射 all carry fú shè with different first characters,
        // and 放射 and 放射物 differ by one trailing character.
        Menu.loadrecords("säteily", "幅射", "fú shè");
        Menu.loadrecords("säteily", "放射", "fàng shè");
        Menu.loadrecords("säteily", "放射物", "fàng shè wù");
        Menu.loadrecords("säteily", "輻射", "fú shè");
        Menu.loadrecords("säteily", "辐射", "fú shè");

        // 卫星 and 衛星 share wèi xīng, so the simplified and traditional forms take two calls.
        Menu.loadrecords("satelliitti", "卫星", "wèi xīng");
        Menu.loadrecords("satelliitti", "衛星", "wèi xīng");

        // 諷刺 and 讽刺 likewise share fěng cì.
        Menu.loadrecords("satiiri", "諷刺", "fěng cì");
        Menu.loadrecords("satiiri", "讽刺", "fěng cì");

        Menu.loadrecords("sato", "作物", "zuò wù");
        Menu.loadrecords("sato", "收获", "shōu huò");
        Menu.loadrecords("sato", "種植", "zhǒng zhí");

        Menu.loadrecords("sattua", "发生", "fā shēng");
        Menu.loadrecords("sattua", "降臨", "jiàng lín");

        // 偶然 with ǒu rán is registered under sattuma and again among satunnainen's eight calls.
        Menu.loadrecords("sattuma", "偶然", "ǒu rán");
        Menu.loadrecords("sattuma", "巧合", "qiǎo hé");

        // 随机 here is simplified, while satunnainen below registers the traditional 隨機 with the
        // same reading, suí jī.
        Menu.loadrecords("sattumanvarainen", "随机", "suí jī");

        Menu.loadrecords("satu", "寓言", "yù yán");
        Menu.loadrecords("satu", "童話", "tóng huà");

        // satula has four calls. 鞍 stands alone and also begins 鞍部, and 馬鞍 ends with it.
        Menu.loadrecords("satula", "拖具", "tuō jù");
        Menu.loadrecords("satula", "鞍", "ān");
        Menu.loadrecords("satula", "鞍部", "ān bù");
        Menu.loadrecords("satula", "馬鞍", "mǎ ān");


        // satunnainen collects eight calls, and 乱 and 亂 share luàn.
        Menu.loadrecords("satunnainen", "乱", "luàn");
        Menu.loadrecords("satunnainen", "亂", "luàn");
        Menu.loadrecords("satunnainen", "任意", "rèn yì");
        Menu.loadrecords("satunnainen", "偶然", "ǒu rán");
        Menu.loadrecords("satunnainen", "無意", "wú yì");
        Menu.loadrecords("satunnainen", "隨意", "suí yì");
        Menu.loadrecords("satunnainen", "隨機", "suí jī");
        Menu.loadrecords("satunnainen", "零星", "líng xīng");

        Menu.loadrecords("saukko", "水獭", "shuǐ tǎ");
        Menu.loadrecords("saukko", "獭", "tǎ");
        Menu.loadrecords("saukko", "獭", "tà");

        Menu.loadrecords("sauva", "棍子", "gùn zi");
        Menu.loadrecords("sauva", "魔杖", "mó zhàng");

        Menu.loadrecords("sävähtää", "退縮", "tuì suō");

        Menu.loadrecords("sävel", "旋律", "xuán lù");
        Menu.loadrecords("sävel", "旋律", "xuán lǜ");
        Menu.loadrecords("sävel", "音调", "yīn diào");

        Menu.loadrecords("sävellaji", "方式", "fāng shì");
        Menu.loadrecords("sävellaji", "调式", "diào shì");

        Menu.loadrecords("sävellys", "作品", "zuò pǐn");
        Menu.loadrecords("sävellys", "作文", "zuò wén");
        Menu.loadrecords("sävellys", "组成", "zǔ chéng");

        Menu.loadrecords("sävelmä", "旋律", "xuán lǜ");
        Menu.loadrecords("sävelmä", "旋律", "xuán lù");
        Menu.loadrecords("säveltää", "作曲", "zuò qǔ");
        Menu.loadrecords("säveltää", "作曲", "zuò qū");
        Menu.loadrecords("säveltäjä", "作曲家", "zuò qǔ jiā");
        Menu.loadrecords("säveltäjä", "作曲家", "zuò qū jiā");

        // 粘土 and 黏土 differ in both the first character and its reading, zhān and nián.
        Menu.loadrecords("savi", "粘土", "zhān tǔ");
        Menu.loadrecords("savi", "黏土", "nián tǔ");

        Menu.loadrecords("savinen", "石器", "shí qì");

        // savuke has four calls. 香烟 and 香煙 share xiāng yān, and 卷烟 and 菸 also end in yān.
        Menu.loadrecords("savuke", "卷烟", "juǎn yān");
        Menu.loadrecords("savuke", "菸", "yān");
        Menu.loadrecords("savuke", "香烟", "xiāng yān");
        Menu.loadrecords("savuke", "香煙", "xiāng yān");

        // savupiippu's three calls all contain cōng: 囱 alone, 烟囱, and the traditional 煙囪.
        Menu.loadrecords("savupiippu", "囱", "cōng");
        Menu.loadrecords("savupiippu", "烟囱", "yān cōng");
        Menu.loadrecords("savupiippu", "煙囪", "yān cōng");

        // savuta and sävy on the next line follow each other with no blank line. sävy has two
        // calls.
        Menu.loadrecords("savuta", "熏", "xūn");
        Menu.loadrecords("sävy", "口氣", "kǒu qì");
        Menu.loadrecords("sävy", "荫", "yìn");

        // se receives seven calls. 那 appears with nà and with nèi, each reading its own call.
        Menu.loadrecords("se", "其", "qí");
        Menu.loadrecords("se", "呢", "ne");
        Menu.loadrecords("se", "它", "tā");
        Menu.loadrecords("se", "彼", "bǐ");
        Menu.loadrecords("se", "牠", "tuō");
        Menu.loadrecords("se", "那", "nà");
        Menu.loadrecords("se", "那", "nèi");

        Menu.loadrecords("seerumi", "血清", "xuè qīng");

        Menu.loadrecords("seesteinen", "安祥", "ān xiáng");

        // seikka has four calls, and 事 and 事情 share shì.
        Menu.loadrecords("seikka", "事", "shì");

        Menu.loadrecords("seikka", "事情", "shì qíng");
        Menu.loadrecords("seikka", "境遇", "jìng yù");
        Menu.loadrecords("seikka", "景", "jǐng");

        // 冒险 and 冒險 share mào xiǎn.
        Menu.loadrecords("seikkailu", "冒险", "mào xiǎn");
        Menu.loadrecords("seikkailu", "冒險", "mào xiǎn");
        Menu.loadrecords("seikkailu", "奇遇", "qí yù");

        Menu.loadrecords("seimi", "食槽", "shí cáo");

        // seinä has seven calls over two runs. 墙 and 墙壁 are simplified, while 牆, 牆上 and 牆壁 below
        // are traditional, with matching readings.
        Menu.loadrecords("seinä", "垣", "yuán");
        Menu.loadrecords("seinä", "墙", "qiáng");
        Menu.loadrecords("seinä", "墙壁", "qiáng bì");

        Menu.loadrecords("seinä", "壁", "bì");
        Menu.loadrecords("seinä", "牆", "qiáng");
        Menu.loadrecords("seinä", "牆上", "qiáng shàng");
        Menu.loadrecords("seinä", "牆壁", "qiáng bì");


        // seistä gets six calls over two runs. 候命 is given "hou mìng" with no mark on the first
        // syllable, and 受不了 reads shòu bù le.
        Menu.loadrecords("seistä", "候命", "hou mìng");
        Menu.loadrecords("seistä", "受不了", "shòu bù le");
        Menu.loadrecords("seistä", "屹立", "yì lì");
        Menu.loadrecords("seistä", "支架", "zhī jià");

        Menu.loadrecords("seistä", "立", "lì");
        Menu.loadrecords("seistä", "站起", "zhàn qǐ");

        // seitsemän has nine calls. Eight of them start with 七 and read qī first, and 柒 also reads
        // qī.
        Menu.loadrecords("seitsemän", "七", "qī");
        Menu.loadrecords("seitsemän", "七人", "qī rén");
        Menu.loadrecords("seitsemän", "七個", "qī gè");
        Menu.loadrecords("seitsemän", "七岁", "qī suì");
        Menu.loadrecords("seitsemän", "七日", "qī rì");
        Menu.loadrecords("seitsemän", "七星", "qī xīng");
        Menu.loadrecords("seitsemän", "七的", "qī de");
        Menu.loadrecords("seitsemän", "七點", "qī diǎn");
        Menu.loadrecords("seitsemän", "柒", "qī");

        // seitsemänkymmentä and seitsemäntoista on the next lines reverse the same two characters:
        // 七十 is qī shí and 十七 is shí qī.
        Menu.loadrecords("seitsemänkymmentä", "七十", "qī shí");

        Menu.loadrecords("seitsemäntoista", "十七", "shí qī");

        // seitsemäs has two calls: 七分之一 with four syllables and 第七 with two.
        Menu.loadrecords("seitsemäs", "七分之一", "qī fēn zhī yī");
        Menu.loadrecords("seitsemäs", "第七", "dì qī");

        // seiväs has three calls, and 杆 and 竿 share gān.
        Menu.loadrecords("seiväs", "杆", "gān");
        Menu.loadrecords("seiväs", "桩", "zhuāng");
        Menu.loadrecords("seiväs", "竿", "gān");

        // seka- ends with a hyphen that is part of the headword literal. It has two calls, 混合 and
        // 混合的, and both also appear among sekoitettu's renderings.
        Menu.loadrecords("seka-", "混合", "hùn hé");
        Menu.loadrecords("seka-", "混合的", "hùn hé de");

        // sekä collects eleven calls, from single characters such as 与 and 和 to pairs such as 并且
        // and 而且. 兼 is also registered under samanaikainen.
        Menu.loadrecords("sekä", "与", "yǔ");
        Menu.loadrecords("sekä", "以及", "yǐ jí");
        Menu.loadrecords("sekä", "兼", "jiān");
        Menu.loadrecords("sekä", "及", "jí");
        Menu.loadrecords("sekä", "及其", "jí qí");
        Menu.loadrecords("sekä", "和", "hé");
        Menu.loadrecords("sekä", "并", "bìng");
        Menu.loadrecords("sekä", "并且", "bìng qiě");
        Menu.loadrecords("sekä", "暨", "jì");
        Menu.loadrecords("sekä", "而", "ér");
        Menu.loadrecords("sekä", "而且", "ér qiě");

        // 杂 and 雜 share zá. sekalaiset below also registers 杂 and adds 杂项 and 杂项的.
        Menu.loadrecords("sekalainen", "杂", "zá");
        Menu.loadrecords("sekalainen", "雜", "zá");

        Menu.loadrecords("sekalaiset", "杂", "zá");
        Menu.loadrecords("sekalaiset", "杂项", "zá xiàng");
        Menu.loadrecords("sekalaiset", "杂项的", "zá xiàng de");

        Menu.loadrecords("sekasortoinen", "混沌", "hùn dùn");

        Menu.loadrecords("sekasotku", "纠纷", "jiū fēn");

        // sekava has twelve calls. 汩 is entered with yù and with gǔ, and 紊 with wèn and with wěn,
        // each reading its own call.
        Menu.loadrecords("sekava", "困惑", "kùn huò");
        Menu.loadrecords("sekava", "弄得", "nòng de");
        Menu.loadrecords("sekava", "弄混", "nòng hùn");
        Menu.loadrecords("sekava", "慌", "huāng");
        Menu.loadrecords("sekava", "憒", "kuì");
        Menu.loadrecords("sekava", "汩", "yù");
        Menu.loadrecords("sekava", "汩", "gǔ");
        Menu.loadrecords("sekava", "紊", "wèn");
        Menu.loadrecords("sekava", "紊", "wěn");
        Menu.loadrecords("sekava", "纷", "fēn");
        Menu.loadrecords("sekava", "迷糊", "mí hu");
        Menu.loadrecords("sekava", "迷茫", "mí máng");

        // sekoitettu has four calls. 混合 and 混和 share hùn hé but differ in the second character.
        Menu.loadrecords("sekoitettu", "混入", "hùn rù");
        Menu.loadrecords("sekoitettu", "混合", "hùn hé");
        Menu.loadrecords("sekoitettu", "混合的", "hùn hé de");
        Menu.loadrecords("sekoitettu", "混和", "hùn hé");

        // sekoittaa gets seven calls, and 掺 is entered with chān and again with xiān.
        Menu.loadrecords("sekoittaa", "拌", "bàn");
        Menu.loadrecords("sekoittaa", "拌和", "bàn hé");
        Menu.loadrecords("sekoittaa", "掺", "chān");
        Menu.loadrecords("sekoittaa", "掺", "xiān");
        Menu.loadrecords("sekoittaa", "洗牌", "xǐ pái");
        Menu.loadrecords("sekoittaa", "混", "hùn");
        Menu.loadrecords("sekoittaa", "轰动", "hōng dòng");


        Menu.loadrecords("sekoittua", "弄亂", "nòng luàn");

        // sekoitus has four calls. 混 and 混合 repeat renderings already given to sekoittaa and
        // sekoitettu.
        Menu.loadrecords("sekoitus", "混", "hùn");
        Menu.loadrecords("sekoitus", "混合", "hùn hé");
        Menu.loadrecords("sekoitus", "混合物", "hùn hé wù");
        Menu.loadrecords("sekoitus", "组合", "zǔ hé");

        Menu.loadrecords("seksikäs", "性感", "xìng gǎn");

        Menu.loadrecords("seksuaalinen", "性", "xìng");
        Menu.loadrecords("seksuaalinen", "性的", "xìng de");
        Menu.loadrecords("seksuaalinen", "有性", "yǒu xìng");

        // 性欲 with xìng yù is registered here and again under sukupuolisuus.
        Menu.loadrecords("seksuaalisuus", "性欲", "xìng yù");

        // sekuntti has three calls in two runs: 秒, then 第二 and 第二次.
        Menu.loadrecords("sekuntti", "秒", "miǎo");

        Menu.loadrecords("sekuntti", "第二", "dì èr");
        Menu.loadrecords("sekuntti", "第二次", "dì èr cì");

        Menu.loadrecords("selailla", "浏", "liú");

        Menu.loadrecords("selibaatti", "独身", "dú shēn");

        Menu.loadrecords("selibaatti", "獨身", "dú shēn");

        // selittää has two calls, and 解释 recurs under selitys and selvitys. selitys also gets the
        // traditional 解釋.
        Menu.loadrecords("selittää", "解释", "jiě shì");
        Menu.loadrecords("selittää", "阐", "chǎn");

        Menu.loadrecords("selittämätön", "莫名", "mò míng");

        Menu.loadrecords("selitys", "解释", "jiě shì");
        Menu.loadrecords("selitys", "解釋", "jiě shì");
        Menu.loadrecords("selitys", "說明", "shuō míng");

        Menu.loadrecords("selkäranka", "棘", "jí");
        Menu.loadrecords("selkäranka", "脊柱", "jí zhù");
        Menu.loadrecords("selkäranka", "脊柱", "jǐ zhù");
        Menu.loadrecords("selkäranka", "骨干", "gú gān");

        Menu.loadrecords("selkäreppu", "背囊", "bèi náng");

        Menu.loadrecords("selkeys", "明晰", "míng xī");

        Menu.loadrecords("selkkaus", "事件", "shì jiàn");
        Menu.loadrecords("selkkaus", "入射的", "rù shè de");
        Menu.loadrecords("selkkaus", "冲突", "chōng tū");
        Menu.loadrecords("selkkaus", "矛盾", "máo dùn");

        // sellainen, and semmoinen further down, register the same four calls: 其, 如此, and 这样 with
        // zhè yàng and with zhèi yàng. semmoinen lists the two 这样 readings in the opposite order.
        Menu.loadrecords("sellainen", "其", "qí");
        Menu.loadrecords("sellainen", "如此", "rú cǐ");
        Menu.loadrecords("sellainen", "这样", "zhè yàng");
        Menu.loadrecords("sellainen", "这样", "zhèi yàng");

        Menu.loadrecords("selleri", "芹菜", "qín cài");

        Menu.loadrecords("sello", "大提琴", "dà tí qín");

        Menu.loadrecords("selostaa", "报告", "bào gào");
        Menu.loadrecords("selostaa", "汇报", "huì bào");

        Menu.loadrecords("selostaja", "评论员", "píng lùn yuán");

        // selvä receives fourteen calls across three runs. 清楚 appears with qīng chu and with qīng
        // chǔ, and 明 also appears under seuraava.
        Menu.loadrecords("selvä", "明", "míng");
        Menu.loadrecords("selvä", "明白", "míng bái");
        Menu.loadrecords("selvä", "明确", "míng què");
        Menu.loadrecords("selvä", "晴", "qíng");

        Menu.loadrecords("selvä", "朗", "lǎng");
        Menu.loadrecords("selvä", "泓", "hóng");
        Menu.loadrecords("selvä", "清", "qīng");
        Menu.loadrecords("selvä", "清楚", "qīng chu");
        Menu.loadrecords("selvä", "清楚", "qīng chǔ");
        Menu.loadrecords("selvä", "澄", "chéng");
        Menu.loadrecords("selvä", "炯", "jiǒng");
        Menu.loadrecords("selvä", "爽", "shuǎng");

        Menu.loadrecords("selvä", "白", "bái");
        Menu.loadrecords("selvä", "豁", "huò");

        // selvästi has three calls: 明显, 显然 and 逼真.
        Menu.loadrecords("selvästi", "明显", "míng xiǎn");
        Menu.loadrecords("selvästi", "显然", "xiǎn rán");
        Menu.loadrecords("selvästi", "逼真", "bī zhēn");

        // 澄清 with chéng qīng is shared by selvennys, selventää and selvitys. selventää also takes
        // 澄 alone.
        Menu.loadrecords("selvennys", "澄清", "chéng qīng");

        Menu.loadrecords("selventää", "澄", "chéng");
        Menu.loadrecords("selventää", "澄清", "chéng qīng");
        Menu.loadrecords("selventää", "阐明", "chǎn míng");

        Menu.loadrecords("selviö", "公理", "gōng lǐ");

        Menu.loadrecords("selvitä", "查出", "chá chū");

        Menu.loadrecords("selvittää", "放晴", "fàng qíng");
        Menu.loadrecords("selvittää", "清理", "qīng lǐ");

        Menu.loadrecords("selvitys", "澄清", "chéng qīng");

        Menu.loadrecords("selvitys", "解释", "jiě shì");


        // selviytyä has two calls that share the second character 付 and its syllable fù.
        Menu.loadrecords("selviytyä", "對付", "duì fù");
        Menu.loadrecords("selviytyä", "應付", "yīng fù");

        Menu.loadrecords("sementti", "水泥", "shuǐ ní");

        // 研討會 and 研讨会 share yán tǎo huì.
        Menu.loadrecords("seminaari", "研討會", "yán tǎo huì");
        Menu.loadrecords("seminaari", "研讨会", "yán tǎo huì");

        Menu.loadrecords("semmoinen", "其", "qí");
        Menu.loadrecords("semmoinen", "如此", "rú cǐ");
        Menu.loadrecords("semmoinen", "这样", "zhèi yàng");
        Menu.loadrecords("semmoinen", "这样", "zhè yàng");

        // sen receives six calls spread over blank lines. 其 is registered here and also under se,
        // sellainen and semmoinen.
        Menu.loadrecords("sen", "亓", "qí");

        Menu.loadrecords("sen", "以其", "yǐ qí");

        Menu.loadrecords("sen", "其", "qí");

        Menu.loadrecords("sen", "厥", "jué");
        Menu.loadrecords("sen", "它的", "tā de");
        Menu.loadrecords("sen", "與其", "yǔ qí");

        // sen jälkeen contains a space and has two calls, 其后 and 此后. sen sijaan below is another
        // phrase headword, with one call.
        Menu.loadrecords("sen jälkeen", "其后", "qí hòu");

        Menu.loadrecords("sen jälkeen", "此后", "cǐ hòu");

        Menu.loadrecords("sen sijaan", "反而", "fǎn ér");

        Menu.loadrecords("senaatti", "元老院", "yuán lǎo yuàn");
        Menu.loadrecords("senaatti", "参议院", "cān yì yuàn");

        Menu.loadrecords("seniili", "老年", "lǎo nián");

        Menu.loadrecords("sensuroida", "检查员", "jiǎn chá yuán");

        // sentähden has two calls. 因此 with yīn cǐ also appears under siis, siksi and siten.
        Menu.loadrecords("sentähden", "何故", "hé gù");
        Menu.loadrecords("sentähden", "因此", "yīn cǐ");

        // sentti and senttimetri below have one call each, and 分 and 公分 share fēn.
        Menu.loadrecords("sentti", "分", "fēn");

        Menu.loadrecords("senttimetri", "公分", "gōng fēn");

        Menu.loadrecords("seota", "组合", "zǔ hé");

        Menu.loadrecords("seppä", "铁匠", "tiě jiàng");

        Menu.loadrecords("seppele", "花圈", "huā quān");

        // seremonia collects six calls as three simplified and traditional pairs: 仪式 and 儀式, 典礼
        // and 典禮, and 礼 and 禮.
        Menu.loadrecords("seremonia", "仪式", "yí shì");
        Menu.loadrecords("seremonia", "儀式", "yí shì");
        Menu.loadrecords("seremonia", "典礼", "diǎn lǐ");
        Menu.loadrecords("seremonia", "典禮", "diǎn lǐ");
        Menu.loadrecords("seremonia", "礼", "lǐ");
        Menu.loadrecords("seremonia", "禮", "lǐ");

        // serkku gets seven calls. 表姐 is given "biǎo jie", with the second syllable unmarked.
        Menu.loadrecords("serkku", "堂兄", "táng xiōng");
        Menu.loadrecords("serkku", "堂弟", "táng dì");
        Menu.loadrecords("serkku", "表亲", "biǎo qīn");
        Menu.loadrecords("serkku", "表兄弟", "biǎo xiōng dì");
        Menu.loadrecords("serkku", "表妹", "biǎo mèi");
        Menu.loadrecords("serkku", "表姐", "biǎo jie");
        Menu.loadrecords("serkku", "表弟", "biǎo dì");

        // seteli has four calls in two pairs: 鈔 and 钞 with chāo, and 鈔票 and 钞票 with chāo piào.
        Menu.loadrecords("seteli", "鈔", "chāo");
        Menu.loadrecords("seteli", "鈔票", "chāo piào");
        Menu.loadrecords("seteli", "钞", "chāo");
        Menu.loadrecords("seteli", "钞票", "chāo piào");

        // setri has three calls, and 柏 is entered with bǎi and with bó.
        Menu.loadrecords("setri", "柏", "bǎi");
        Menu.loadrecords("setri", "柏", "bó");
        Menu.loadrecords("setri", "西洋杉", "xī yáng shān");

        // seula has three calls. 筛子 with shāi zi also appears under siivilä.
        Menu.loadrecords("seula", "筛", "shāi");
        Menu.loadrecords("seula", "筛子", "shāi zi");
        Menu.loadrecords("seula", "簌", "sù");

        // seuraaja's three calls all end in 者 and zhě. seuraajat below is a separate headword with
        // two calls.
        Menu.loadrecords("seuraaja", "后继者", "hòu jì zhě");
        Menu.loadrecords("seuraaja", "继任者", "jì rèn zhě");
        Menu.loadrecords("seuraaja", "继承者", "jì chéng zhě");

        Menu.loadrecords("seuraajat", "接班人", "jiē bān rén");
        Menu.loadrecords("seuraajat", "追隨者", "zhuī suí zhě");

        // seuraava has eight calls. 下一個, 下個 and 下次 build on 下, and 明 is also registered under
        // selvä.
        Menu.loadrecords("seuraava", "下", "xià");
        Menu.loadrecords("seuraava", "下一個", "xià yī gè");
        Menu.loadrecords("seuraava", "下一步", "xià yī bù");
        Menu.loadrecords("seuraava", "下個", "xià gè");
        Menu.loadrecords("seuraava", "下次", "xià cì");
        Menu.loadrecords("seuraava", "接下來", "jiē xià lái");
        Menu.loadrecords("seuraava", "明", "míng");
        Menu.loadrecords("seuraava", "翌", "yì");

        // seuralainen receives nine calls, and most of them contain 伴: 伴, 伴侣, 伴侶, 伴星, 同伴 and 女伴.
        Menu.loadrecords("seuralainen", "伴", "bàn");
        Menu.loadrecords("seuralainen", "伴侣", "bàn lǔ");
        Menu.loadrecords("seuralainen", "伴侶", "bàn lǚ");
        Menu.loadrecords("seuralainen", "伴星", "bàn xīng");
        Menu.loadrecords("seuralainen", "侣", "lǔ");
        Menu.loadrecords("seuralainen", "侣", "lǚ");
        Menu.loadrecords("seuralainen", "同伴", "tóng bàn");
        Menu.loadrecords("seuralainen", "女伴", "nǔ bàn");
        Menu.loadrecords("seuralainen", "女伴", "nǚ bàn");

        Menu.loadrecords("seurallinen", "合得來", "hé de lái");

        // seurata has twenty-five calls with no blank line between them. 跟随 and 跟隨, and 追随 and 追隨,
        // are simplified and traditional pairs. 跡, 蹟 and 迹 are three different characters that all
        // read jī.
        Menu.loadrecords("seurata", "伴奏", "bàn zòu");
        Menu.loadrecords("seurata", "伴隨", "bàn suí");
        Menu.loadrecords("seurata", "循", "xún");
        Menu.loadrecords("seurata", "監控", "jiān kòng");
        Menu.loadrecords("seurata", "跑道", "pǎo dào");
        Menu.loadrecords("seurata", "跟从", "gēn cóng");
        Menu.loadrecords("seurata", "跟著", "gēn zhe");
        Menu.loadrecords("seurata", "跟蹤", "gēn zōng");
        Menu.loadrecords("seurata", "跟進", "gēn jìn");
        Menu.loadrecords("seurata", "跟随", "gēn suí");
        Menu.loadrecords("seurata", "跟隨", "gēn suí");
        Menu.loadrecords("seurata", "跡", "jī");
        Menu.loadrecords("seurata", "踪", "zōng");
        Menu.loadrecords("seurata", "蹟", "jī");
        Menu.loadrecords("seurata", "軌道", "guǐ dào");
        Menu.loadrecords("seurata", "迹", "jī");
        Menu.loadrecords("seurata", "追蹤", "zhuī zōng");
        Menu.loadrecords("seurata", "追随", "zhuī suí");
        Menu.loadrecords("seurata", "追隨", "zhuī suí");
        Menu.loadrecords("seurata", "遵", "zūn");
        Menu.loadrecords("seurata", "遵循", "zūn xún");
        Menu.loadrecords("seurata", "陪", "péi");
        Menu.loadrecords("seurata", "陪伴", "péi bàn");
        Menu.loadrecords("seurata", "陪同", "péi tóng");
        Menu.loadrecords("seurata", "隨", "suí");

        // seuraus has two calls that share 果 and guǒ.
        Menu.loadrecords("seuraus", "后果", "hòu guǒ");
        Menu.loadrecords("seuraus", "结果", "jié guǒ");

        Menu.loadrecords("seurue", "劇團", "jù tuán");
        Menu.loadrecords("seurue", "扈", "hù");
        Menu.loadrecords("seurue", "隨從", "suí cóng");

        Menu.loadrecords("seutu", "地区", "dì qū");
        Menu.loadrecords("seutu", "地域", "dì yù");
        Menu.loadrecords("seutu", "地域", "de yù");

        // shakki has five calls. After 下棋 and a blank line come the three renderings it shares
        // with sakki, then 象棋.
        Menu.loadrecords("shakki", "下棋", "xià qí");

        Menu.loadrecords("shakki", "棋", "qí");
        Menu.loadrecords("shakki", "西洋棋", "xī yáng qí");
        Menu.loadrecords("shakki", "西洋象棋", "xī yáng xiàng qí");
        Menu.loadrecords("shakki", "象棋", "xiàng qí");

        Menu.loadrecords("shakkinappula", "部分", "bù fēn");

        Menu.loadrecords("sheriffi", "警长", "jǐng zhǎng");

        Menu.loadrecords("sherry", "雪利酒", "xuě lì jiǔ");

        // shoppailla has three calls, and 商店, 店 and 店铺 all contain 店 and diàn.
        Menu.loadrecords("shoppailla", "商店", "shāng diàn");
        Menu.loadrecords("shoppailla", "店", "diàn");
        Menu.loadrecords("shoppailla", "店铺", "diàn pū");

        // 猪肉 and 豬肉 share zhū ròu. 猪肉 is also one of sika's five calls.
        Menu.loadrecords("sianliha", "猪肉", "zhū ròu");

        Menu.loadrecords("sianliha", "豬肉", "zhū ròu");

        Menu.loadrecords("side", "繃帶", "běng dài");
        Menu.loadrecords("side", "绷带", "bēng dài");

        // sidottu has two calls. 有義務 is given "yǒu yì wu", with the last syllable unmarked.
        Menu.loadrecords("sidottu", "有義務", "yǒu yì wu");
        Menu.loadrecords("sidottu", "束縛", "shù fù");

        // siellä has three calls. 那兒 reads "nà r", with the r written as its own syllable so each
        // character still has one.
        Menu.loadrecords("siellä", "存有", "cún yǒu");
        Menu.loadrecords("siellä", "那兒", "nà r");
        Menu.loadrecords("siellä", "那裡", "nà li");

        // sielu has six calls. 灵魂 and 靈魂 share líng hún, and 魂 and 魄 appear alone and together as
        // 魂魄.
        Menu.loadrecords("sielu", "主謀", "zhǔ móu");
        Menu.loadrecords("sielu", "灵魂", "líng hún");
        Menu.loadrecords("sielu", "靈魂", "líng hún");
        Menu.loadrecords("sielu", "魂", "hún");
        Menu.loadrecords("sielu", "魂魄", "hún pò");
        Menu.loadrecords("sielu", "魄", "pò");

        // sielunvaellus, sielutieteellinen and siemailla follow one another with no blank lines,
        // one call each.
        Menu.loadrecords("sielunvaellus", "轮回", "lún huí");
        Menu.loadrecords("sielutieteellinen", "心理", "xīn lǐ");
        Menu.loadrecords("siemailla", "啜", "chuò");

        // siemen has five calls. 种 and 種 read zhǒng, and 种子 and 種子 read zhǒng zi.
        Menu.loadrecords("siemen", "种", "zhǒng");
        Menu.loadrecords("siemen", "种子", "zhǒng zi");
        Menu.loadrecords("siemen", "種", "zhǒng");
        Menu.loadrecords("siemen", "種子", "zhǒng zi");
        Menu.loadrecords("siemen", "籽", "zǐ");

        Menu.loadrecords("siemenneste", "精液", "jīng yè");

        Menu.loadrecords("siemensyöksy", "射精", "shè jīng");

        // sieni collects thirteen calls in two runs. 菇 is entered with gū and with gu, and 蘑菇 with
        // mó gu and with mó gū, each reading its own call. 海棉, 海綿 and 海绵 all read hǎi mián.
        Menu.loadrecords("sieni", "海棉", "hǎi mián");
        Menu.loadrecords("sieni", "海綿", "hǎi mián");
        Menu.loadrecords("sieni", "海绵", "hǎi mián");
        Menu.loadrecords("sieni", "真菌", "zhēn jūn");

        Menu.loadrecords("sieni", "苓", "líng");
        Menu.loadrecords("sieni", "菇", "gū");
        Menu.loadrecords("sieni", "菇", "gu");
        Menu.loadrecords("sieni", "菌类", "jūn lèi");
        Menu.loadrecords("sieni", "菰", "gū");
        Menu.loadrecords("sieni", "蘑", "mó");
        Menu.loadrecords("sieni", "蘑菇", "mó gu");
        Menu.loadrecords("sieni", "蘑菇", "mó gū");
        Menu.loadrecords("sieni", "蘑菰", "mó gū");

        Menu.loadrecords("siepata", "攔截", "lán jié");

        Menu.loadrecords("sieppaus", "捕获", "bǔ huò");
        Menu.loadrecords("sieppaus", "绑架", "bǎng jià");
        Menu.loadrecords("sieppaus", "绑票", "bǎng piào");
        Menu.loadrecords("sieppaus", "诱拐", "yòu guǎi");

        Menu.loadrecords("sierain", "鼻孔", "bí kǒng");

        // sietää receives thirteen calls. 著 is entered with zhe and with zhù, and 挨 and 捱 differ
        // in tone, āi and ái.
        Menu.loadrecords("sietää", "受苦", "shòu kǔ");
        Menu.loadrecords("sietää", "堪", "kān");
        Menu.loadrecords("sietää", "容忍", "róng rěn");
        Menu.loadrecords("sietää", "忍受", "rěn shòu");
        Menu.loadrecords("sietää", "挨", "āi");
        Menu.loadrecords("sietää", "捱", "ái");
        Menu.loadrecords("sietää", "熬", "áo");
        Menu.loadrecords("sietää", "禁", "jìn");
        Menu.loadrecords("sietää", "著", "zhe");
        Menu.loadrecords("sietää", "著", "zhù");
        Menu.loadrecords("sietää", "蒙受", "měng shòu");
        Menu.loadrecords("sietää", "遭到", "zāo dào");
        Menu.loadrecords("sietää", "遭受", "zāo shòu");


        Menu.loadrecords("sievä", "优美", "yōu měi");

        Menu.loadrecords("sihteeri", "书记", "shū jì");
        Menu.loadrecords("sihteeri", "司", "sī");
        Menu.loadrecords("sihteeri", "局長", "jú zhǎng");
        Menu.loadrecords("sihteeri", "秘書", "mì shū");

        Menu.loadrecords("siideri", "苹果酒", "píng guǒ jiǔ");

        // siili has one call, and 猬 is given "wei" with no tone mark.
        Menu.loadrecords("siili", "猬", "wei");

        // siipi has four calls: 翅 alone and within 翅膀, and 翼 alone and within 羽翼.
        Menu.loadrecords("siipi", "羽翼", "yǔ yì");
        Menu.loadrecords("siipi", "翅", "chì");
        Menu.loadrecords("siipi", "翅膀", "chì bǎng");
        Menu.loadrecords("siipi", "翼", "yì");

        Menu.loadrecords("siipikarja", "家禽", "jiā qín");

        // 糖浆 and 糖漿 share táng jiāng.
        Menu.loadrecords("siirappi", "糖浆", "táng jiāng");
        Menu.loadrecords("siirappi", "糖漿", "táng jiāng");

        // siirtää receives eleven calls that mix traditional forms, such as 轉移 and 遞, with the
        // simplified 转让. 移交 and 转让 recur under siirto.
        Menu.loadrecords("siirtää", "傳遞", "chuán dì");
        Menu.loadrecords("siirtää", "移", "yí");
        Menu.loadrecords("siirtää", "移交", "yí jiāo");
        Menu.loadrecords("siirtää", "移植", "yí zhí");
        Menu.loadrecords("siirtää", "轉帳", "zhuǎn zhàng");
        Menu.loadrecords("siirtää", "轉接", "zhuǎn jiē");
        Menu.loadrecords("siirtää", "轉移", "zhuǎn yí");
        Menu.loadrecords("siirtää", "轉送", "zhuǎn sòng");
        Menu.loadrecords("siirtää", "转让", "zhuǎn ràng");
        Menu.loadrecords("siirtää", "通行證", "tōng xíng zhèng");
        Menu.loadrecords("siirtää", "遞", "dì");

        // siirto has ten calls, and 传输 and 傳輸 share chuán shū.
        Menu.loadrecords("siirto", "传动", "chuán dòng");
        Menu.loadrecords("siirto", "传输", "chuán shū");
        Menu.loadrecords("siirto", "傳輸", "chuán shū");
        Menu.loadrecords("siirto", "移交", "yí jiāo");
        Menu.loadrecords("siirto", "移转", "yí zhuǎn");
        Menu.loadrecords("siirto", "调任", "diào rèn");
        Menu.loadrecords("siirto", "轉交", "zhuǎn jiāo");
        Menu.loadrecords("siirto", "转让", "zhuǎn ràng");
        Menu.loadrecords("siirto", "转送", "zhuǎn sòng");
        Menu.loadrecords("siirto", "过户", "guò hù");

        Menu.loadrecords("siirtolaisuus", "移民", "yí mín");

        // siirtomaa has four calls. 殖民 also belongs to siirtomaa- below, whose trailing hyphen
        // makes it a separate headword.
        Menu.loadrecords("siirtomaa", "殖民", "zhí mín");
        Menu.loadrecords("siirtomaa", "殖民地", "zhí mín de");
        Menu.loadrecords("siirtomaa", "殖民地", "zhí mín dì");
        Menu.loadrecords("siirtomaa", "租界", "zū jiè");

        Menu.loadrecords("siirtomaa-", "殖民", "zhí mín");

        Menu.loadrecords("siirtyä", "移居", "yí jū");
        Menu.loadrecords("siirtyä", "遷徙", "qiān xǐ");

        Menu.loadrecords("siirtymä", "移位", "yí wèi");

        // siis has four calls. 偌 and 所以 recur under siispä and siksi, and 因此 also recurs under
        // siksi.
        Menu.loadrecords("siis", "偌", "ruò");
        Menu.loadrecords("siis", "因此", "yīn cǐ");
        Menu.loadrecords("siis", "所以", "suǒ yǐ");
        Menu.loadrecords("siis", "故", "gù");

        Menu.loadrecords("siispä", "偌", "ruò");
        Menu.loadrecords("siispä", "所以", "suǒ yǐ");

        // siisti has six calls. 整洁, 整洁的 and 整潔 share zhěng jié, and 楚楚 is given "chu chu" with no
        // tone marks.
        Menu.loadrecords("siisti", "利落", "lì luò");
        Menu.loadrecords("siisti", "整洁", "zhěng jié");
        Menu.loadrecords("siisti", "整洁的", "zhěng jié de");
        Menu.loadrecords("siisti", "整潔", "zhěng jié");
        Menu.loadrecords("siisti", "整齊", "zhěng qí");
        Menu.loadrecords("siisti", "楚楚", "chu chu");

        // siitä huolimatta is a phrase headword with two calls across a blank line. 然而 with rán ér
        // recurs under silti.
        Menu.loadrecords("siitä huolimatta", "然而", "rán ér");

        Menu.loadrecords("siitä huolimatta", "虽然如此", "suī rán rú cǐ");

        Menu.loadrecords("siitos", "施肥", "shī féi");

        Menu.loadrecords("siivilä", "筛子", "shāi zi");

        // sija has four calls in two runs: 宇 and 室, then 空白 and 空间.
        Menu.loadrecords("sija", "宇", "yǔ");
        Menu.loadrecords("sija", "室", "shì");

        Menu.loadrecords("sija", "空白", "kōng bái");
        Menu.loadrecords("sija", "空间", "kōng jiān");

        Menu.loadrecords("sijainen", "副", "fù");

        // sijainti has four calls, starting with 位置. 位 alone is registered under sijoittaa.
        Menu.loadrecords("sijainti", "位置", "wèi zhì");

        Menu.loadrecords("sijainti", "地點", "de diǎn");
        Menu.loadrecords("sijainti", "所在地", "suǒ zài dì");
        Menu.loadrecords("sijainti", "所在地", "suǒ zài de");

        Menu.loadrecords("sijasta", "非但", "fēi dàn");

        // sijoittaa is among the longer groups, with fifteen calls in three runs. They range from
        // single characters such as 位, 席 and 所 to 安装 and 部署.
        Menu.loadrecords("sijoittaa", "位", "wèi");
        Menu.loadrecords("sijoittaa", "地", "de");
        Menu.loadrecords("sijoittaa", "地", "dì");
        Menu.loadrecords("sijoittaa", "地方", "de fāng");
        Menu.loadrecords("sijoittaa", "地方", "dì fāng");
        Menu.loadrecords("sijoittaa", "地点", "dì diǎn");
        Menu.loadrecords("sijoittaa", "境", "jìng");
        Menu.loadrecords("sijoittaa", "安放", "ān fàng");
        Menu.loadrecords("sijoittaa", "安装", "ān zhuāng");
        Menu.loadrecords("sijoittaa", "席", "xí");
        Menu.loadrecords("sijoittaa", "所", "suǒ");

        Menu.loadrecords("sijoittaa", "放", "fàng");
        Menu.loadrecords("sijoittaa", "置于", "zhì yú");

        Menu.loadrecords("sijoittaa", "部位", "bù wèi");
        Menu.loadrecords("sijoittaa", "部署", "bù shǔ");

        Menu.loadrecords("sijoittaja", "投資者", "tóu zī zhě");

        // sijoitus has eight calls over three runs, and 阶 and 階 share jiē.
        Menu.loadrecords("sijoitus", "安插", "ān chā");

        Menu.loadrecords("sijoitus", "投资", "tóu zī");
        Menu.loadrecords("sijoitus", "排名", "pái míng");
        Menu.loadrecords("sijoitus", "排行", "pái xíng");
        Menu.loadrecords("sijoitus", "放置", "fàng zhì");

        Menu.loadrecords("sijoitus", "秩", "zhì");
        Menu.loadrecords("sijoitus", "阶", "jiē");
        Menu.loadrecords("sijoitus", "階", "jiē");

        // sika has five calls. 猪 and 豬 share zhū, and 猪肉 is the same pair given under sianliha.
        Menu.loadrecords("sika", "彘", "zhì");
        Menu.loadrecords("sika", "猪", "zhū");

        Menu.loadrecords("sika", "猪肉", "zhū ròu");
        Menu.loadrecords("sika", "豬", "zhū");
        Menu.loadrecords("sika", "豬頭", "zhū tóu");

        Menu.loadrecords("sikari", "雪茄", "xuě jiā");
        Menu.loadrecords("sikari", "雪茄", "xuě qié");

        // sikiö has three calls, one per run: 胎儿, 胎兒 and 胚胎.
        Menu.loadrecords("sikiö", "胎儿", "tāi ér");

        Menu.loadrecords("sikiö", "胎兒", "tāi r");

        Menu.loadrecords("sikiö", "胚胎", "pēi tāi");

        Menu.loadrecords("sikolätti", "圊", "qīng");

        Menu.loadrecords("sikolätti", "猪栏", "zhū lán");

        // 痄 is entered twice, with chá and with zhà.
        Menu.loadrecords("sikotauti", "痄", "chá");
        Menu.loadrecords("sikotauti", "痄", "zhà");

        // siksi has five calls, each separated by a blank line. Its first four renderings also
        // appear under siis, siispä, sentähden or siten.
        Menu.loadrecords("siksi", "偌", "ruò");

        Menu.loadrecords("siksi", "因此", "yīn cǐ");

        Menu.loadrecords("siksi", "因而", "yīn ér");

        Menu.loadrecords("siksi", "所以", "suǒ yǐ");

        Menu.loadrecords("siksi", "是故", "shì gù");

        // 平滑的 with píng huá de is registered under both sileä and silittää. 铁 with tiě is likewise
        // registered under silittää and silitysrauta.
        Menu.loadrecords("sileä", "平滑的", "píng huá de");

        Menu.loadrecords("sileä", "顺利", "shùn lì");

        Menu.loadrecords("silittää", "平滑的", "píng huá de");
        Menu.loadrecords("silittää", "铁", "tiě");

        Menu.loadrecords("silitysrauta", "铁", "tiě");

        Menu.loadrecords("silkka", "洌", "liè");
        Menu.loadrecords("silkka", "粹", "cuì");
        Menu.loadrecords("silkka", "纯", "chún");

        // silkki has four calls. 丝 stands alone, 絲綢 is the third, and 绸 is the simplified form of
        // its second character.
        Menu.loadrecords("silkki", "丝", "sī");
        Menu.loadrecords("silkki", "帛", "bó");
        Menu.loadrecords("silkki", "絲綢", "sī chóu");
        Menu.loadrecords("silkki", "绸", "chóu");

        // sillä aikaa and sillä välin are two phrase headwords. Both receive the single rendering
        // 与此同时, with four syllables.
        Menu.loadrecords("sillä aikaa", "与此同时", "yǔ cǐ tóng shí");

        Menu.loadrecords("sillä välin", "与此同时", "yǔ cǐ tóng shí");

        Menu.loadrecords("silli", "青鱼", "qīng yú");

        // silloin has six calls. 则, 就, 当年, 当时的, 而后 and 那末 all recur among sitten's twenty-nine
        // calls.
        Menu.loadrecords("silloin", "则", "zé");
        Menu.loadrecords("silloin", "就", "jiù");
        Menu.loadrecords("silloin", "当年", "dāng nián");
        Menu.loadrecords("silloin", "当时的", "dāng shí de");
        Menu.loadrecords("silloin", "而后", "ér hòu");
        Menu.loadrecords("silloin", "那末", "nèi mò");

        // silloin tällöin is a phrase headword with four calls. 有时 and 有时候 differ by one trailing
        // character.
        Menu.loadrecords("silloin tällöin", "偶爾", "ǒu ěr");
        Menu.loadrecords("silloin tällöin", "偶而", "ǒu ér");
        Menu.loadrecords("silloin tällöin", "有时", "yǒu shí");
        Menu.loadrecords("silloin tällöin", "有时候", "yǒu shí hòu");

        // silmä collects nine calls. 眼睛 and 睛 are each entered twice, with jing and with jīng for
        // 睛.
        Menu.loadrecords("silmä", "目", "mù");
        Menu.loadrecords("silmä", "眸", "móu");
        Menu.loadrecords("silmä", "眼", "yǎn");
        Menu.loadrecords("silmä", "眼珠", "yǎn zhū");
        Menu.loadrecords("silmä", "眼病", "yǎn bìng");
        Menu.loadrecords("silmä", "眼睛", "yǎn jing");
        Menu.loadrecords("silmä", "眼睛", "yǎn jīng");
        Menu.loadrecords("silmä", "睛", "jing");
        Menu.loadrecords("silmä", "睛", "jīng");

        // silmäillä repeats three of silmä's calls, 眼 and both readings of 眼睛, with identical
        // character and pinyin arguments.
        Menu.loadrecords("silmäillä", "眼", "yǎn");
        Menu.loadrecords("silmäillä", "眼睛", "yǎn jing");
        Menu.loadrecords("silmäillä", "眼睛", "yǎn jīng");

        Menu.loadrecords("silmälasit", "眼镜", "yǎn jìng");

        Menu.loadrecords("silmämuna", "眼珠子", "yǎn zhū zi");
        Menu.loadrecords("silmämuna", "眼球", "yǎn qiú");

        Menu.loadrecords("silmäpako", "梯", "tī");
        Menu.loadrecords("silmäpako", "阶梯", "jiē tī");

        Menu.loadrecords("silmäys", "瞅", "chǒu");
        Menu.loadrecords("silmäys", "色", "sè");

        Menu.loadrecords("silmiinpistävä", "顯眼", "xiǎn yǎn");

        // silminnähtävä has three calls in two runs. 看得见 and 看得见的 differ by the trailing 的 and de.
        Menu.loadrecords("silminnähtävä", "有形", "yǒu xíng");

        Menu.loadrecords("silminnähtävä", "看得见", "kàn dé jiàn");
        Menu.loadrecords("silminnähtävä", "看得见的", "kàn dé jiàn de");

        // silmitön's three calls, 盲, 瞎 and 瞎的, are all repeated among sokea's eight calls.
        Menu.loadrecords("silmitön", "盲", "máng");
        Menu.loadrecords("silmitön", "瞎", "xiā");
        Menu.loadrecords("silmitön", "瞎的", "xiā de");

        // silmu has three calls, with 蕾 appearing alone and within 花蕾.
        Menu.loadrecords("silmu", "花蕾", "huā lěi");
        Menu.loadrecords("silmu", "芽", "yá");
        Menu.loadrecords("silmu", "蕾", "lěi");

        Menu.loadrecords("silputa", "切碎", "qiè suì");
        Menu.loadrecords("silputa", "撕碎", "sī suì");

        // silta has five calls. 桥 and 橋 share qiáo, and 大橋, 桥牌 and 电桥 each add a character.
        Menu.loadrecords("silta", "大橋", "dà qiáo");
        Menu.loadrecords("silta", "桥", "qiáo");
        Menu.loadrecords("silta", "桥牌", "qiáo pái");
        Menu.loadrecords("silta", "橋", "qiáo");
        Menu.loadrecords("silta", "电桥", "diàn qiáo");

        // silti has five calls. 然而 also appears under siitä huolimatta.
        Menu.loadrecords("silti", "仍", "réng");
        Menu.loadrecords("silti", "但", "dàn");
        Menu.loadrecords("silti", "依然", "yī rán");
        Menu.loadrecords("silti", "尚", "shàng");
        Menu.loadrecords("silti", "然而", "rán ér");

        // simpukka has four single-character calls. 蛤 with há is shared with sammakko.
        Menu.loadrecords("simpukka", "蚌", "bàng");
        Menu.loadrecords("simpukka", "蛤", "há");
        Menu.loadrecords("simpukka", "蜊", "lí");
        Menu.loadrecords("simpukka", "蟶", "chēng");

        // sinä has three calls. 你 and 你们 recur under sinua.
        Menu.loadrecords("sinä", "你", "nǐ");
        Menu.loadrecords("sinä", "你们", "nǐ men");
        Menu.loadrecords("sinä", "汝", "rǔ");

        // sinappi's three calls all start with 芥 and jiè.
        Menu.loadrecords("sinappi", "芥", "jiè");
        Menu.loadrecords("sinappi", "芥末", "jiè mò");
        Menu.loadrecords("sinappi", "芥菜", "jiè cài");

        // 交响乐 and 交響樂 share jiāo xiǎng lè. 交响曲 differs in the last character.
        Menu.loadrecords("sinfonia", "交响乐", "jiāo xiǎng lè");
        Menu.loadrecords("sinfonia", "交响曲", "jiāo xiǎng qǔ");
        Menu.loadrecords("sinfonia", "交響樂", "jiāo xiǎng lè");

        // sininen has eight calls. 沧 and 滄 share cāng, and 蓝 and 藍 share lán.
        Menu.loadrecords("sininen", "沧", "cāng");
        Menu.loadrecords("sininen", "湛藍", "zhàn lán");
        Menu.loadrecords("sininen", "滄", "cāng");
        Menu.loadrecords("sininen", "碧", "bì");
        Menu.loadrecords("sininen", "蓝", "lán");
        Menu.loadrecords("sininen", "藍", "lán");
        Menu.loadrecords("sininen", "藍色", "lán sè");
        Menu.loadrecords("sininen", "青色", "qīng sè");

        Menu.loadrecords("sinkauttaa", "掼", "guàn");
        Menu.loadrecords("sinkauttaa", "甩", "shuǎi");

        Menu.loadrecords("sinkki", "锌", "xīn");

        Menu.loadrecords("sinnikkyys", "毅力", "yì lì");

        // sinua has five calls, and 你们 and 你們 share nǐ men.
        Menu.loadrecords("sinua", "你", "nǐ");
        Menu.loadrecords("sinua", "你们", "nǐ men");
        Menu.loadrecords("sinua", "你們", "nǐ men");
        Menu.loadrecords("sinua", "妳", "nǎi");
        Menu.loadrecords("sinua", "您", "nín");

        // sinun has four calls. 你的 and 您的 differ in the first character and its reading, nǐ and
        // nín.
        Menu.loadrecords("sinun", "你", "nǐ");
        Menu.loadrecords("sinun", "你的", "nǐ de");
        Menu.loadrecords("sinun", "您的", "nín de");
        Menu.loadrecords("sinun", "贵", "guì");

        // 西伯利亚 has four characters, and "xī bó lì yà" has four syllables.
        Menu.loadrecords("siperia", "西伯利亚", "xī bó lì yà");

        Menu.loadrecords("sipuli", "洋葱", "yáng cōng");
        Menu.loadrecords("sipuli", "洋蔥", "yáng cōng");

        Menu.loadrecords("sireeni", "警笛", "jǐng dí");

        // sirkka has five calls, with 蟋 and 蟀 appearing alone and then together as 蟋蟀.
        Menu.loadrecords("sirkka", "板球", "bǎn qiú");
        Menu.loadrecords("sirkka", "蛐", "qū");
        Menu.loadrecords("sirkka", "蟀", "shuài");
        Menu.loadrecords("sirkka", "蟋", "xī");
        Menu.loadrecords("sirkka", "蟋蟀", "xī shuài");

        Menu.loadrecords("sirkus", "馬戲團", "mǎ xì tuán");
        Menu.loadrecords("sirkus", "马戏团", "mǎ xì tuán");

        // 优美 with yōu měi is registered under siro, sievä and sorea, one call for each headword.
        Menu.loadrecords("siro", "优美", "yōu měi");

        // sirpale has five calls, and all five recur among the eight calls for siru below.
        Menu.loadrecords("sirpale", "断片", "duàn piàn");
        Menu.loadrecords("sirpale", "片断", "piàn duàn");
        Menu.loadrecords("sirpale", "片段", "piàn duàn");
        Menu.loadrecords("sirpale", "破片", "pò piàn");
        Menu.loadrecords("sirpale", "碎片", "suì piàn");

        Menu.loadrecords("sirppi", "镰", "lián");
        Menu.loadrecords("sirppi", "镰刀", "lián dāo");

        // siru has eight calls: the five sirpale renderings plus 位元, 晶片 and 芯片.
        Menu.loadrecords("siru", "位元", "wèi yuán");
        Menu.loadrecords("siru", "断片", "duàn piàn");
        Menu.loadrecords("siru", "晶片", "jīng piàn");
        Menu.loadrecords("siru", "片断", "piàn duàn");
        Menu.loadrecords("siru", "片段", "piàn duàn");
        Menu.loadrecords("siru", "破片", "pò piàn");
        Menu.loadrecords("siru", "碎片", "suì piàn");
        Menu.loadrecords("siru", "芯片", "xīn piàn");

        // 入口 with rù kǒu is registered under sisäänkäynti and sisäänmeno.
        Menu.loadrecords("sisäänkäynti", "入口", "rù kǒu");
        Menu.loadrecords("sisäänkäynti", "高考", "gāo kǎo");

        Menu.loadrecords("sisäänmeno", "入口", "rù kǒu");

        Menu.loadrecords("sisäelimet", "雜碎", "zá suì");

        // sisäinen has four calls. 內部 and 内部 differ only in the form of the first character and
        // share nèi bù.
        Menu.loadrecords("sisäinen", "內部", "nèi bù");
        Menu.loadrecords("sisäinen", "内部", "nèi bù");
        Menu.loadrecords("sisäinen", "内部的", "nèi bù de");
        Menu.loadrecords("sisäinen", "里", "lǐ");

        // sisäkatto has three calls, each in its own run.
        Menu.loadrecords("sisäkatto", "上限", "shàng xiàn");

        Menu.loadrecords("sisäkatto", "天花板", "tiān huā bǎn");

        Menu.loadrecords("sisäkatto", "最高限额", "zuì gāo xiàn é");

        Menu.loadrecords("sisäkkö", "下女", "xià nǚ");

        Menu.loadrecords("sisäkkö", "下女", "xià nǔ");

        // sisällä collects ten calls in two runs. 內 and 内 share nèi. 裡邊, 裡面 and 裡頭 begin with an
        // unmarked "li", while 里 and 里面 use lǐ.
        Menu.loadrecords("sisällä", "之內", "zhī nèi");
        Menu.loadrecords("sisällä", "內", "nèi");

        Menu.loadrecords("sisällä", "內側", "nèi cè");
        Menu.loadrecords("sisällä", "内", "nèi");
        Menu.loadrecords("sisällä", "内部", "nèi bù");
        Menu.loadrecords("sisällä", "裡邊", "li biān");
        Menu.loadrecords("sisällä", "裡面", "li miàn");
        Menu.loadrecords("sisällä", "裡頭", "li tóu");
        Menu.loadrecords("sisällä", "里", "lǐ");
        Menu.loadrecords("sisällä", "里面", "lǐ miàn");

        // sisällyttää has two calls that share 括 and kuò.
        Menu.loadrecords("sisällyttää", "包括", "bāo kuò");
        Menu.loadrecords("sisällyttää", "括", "kuò");

        // sisältää has seven calls. 含 and 涉 each appear alone and in compounds, and 牽扯 and 牽涉
        // share their first character.
        Menu.loadrecords("sisältää", "包含", "bāo hán");
        Menu.loadrecords("sisältää", "含", "hán");
        Menu.loadrecords("sisältää", "含有", "hán yǒu");
        Menu.loadrecords("sisältää", "涉", "shè");
        Menu.loadrecords("sisältää", "涉及", "shè jí");
        Menu.loadrecords("sisältää", "牽扯", "qiān chě");
        Menu.loadrecords("sisältää", "牽涉", "qiān shè");

        Menu.loadrecords("sisältö", "内容", "nèi róng");
        Menu.loadrecords("sisältö", "含量", "hán liàng");

        // sisar has three calls, 修女 twice and 妹妹 once, and all three recur under sisko.
        Menu.loadrecords("sisar", "修女", "xiū nǔ");
        Menu.loadrecords("sisar", "修女", "xiū nǚ");
        Menu.loadrecords("sisar", "妹妹", "mèi mèi");

        Menu.loadrecords("sisarenpoika", "甥", "shēng");

        Menu.loadrecords("sisarentytär", "侄女", "zhí nǔ");
        Menu.loadrecords("sisarentytär", "侄女", "zhí nǚ");
        Menu.loadrecords("sisarentytär", "倩", "qiàn");
        Menu.loadrecords("sisarentytär", "甥女", "shēng nǔ");

        // sisko has nine calls. 姐 and 姐姐 are given "jie" with no tone marks.
        Menu.loadrecords("sisko", "修女", "xiū nǔ");
        Menu.loadrecords("sisko", "修女", "xiū nǚ");
        Menu.loadrecords("sisko", "妹", "mèi");
        Menu.loadrecords("sisko", "妹妹", "mèi mèi");
        Menu.loadrecords("sisko", "姊", "zǐ");
        Menu.loadrecords("sisko", "姐", "jie");
        Menu.loadrecords("sisko", "姐姐", "jie jie");
        Menu.loadrecords("sisko", "小姑", "xiǎo gū");
        Menu.loadrecords("sisko", "弟媳", "dì xí");

        // sisus has two calls, 内部 and 内部的, and both are also registered under sisäinen.
        Menu.loadrecords("sisus", "内部", "nèi bù");
        Menu.loadrecords("sisus", "内部的", "nèi bù de");

        Menu.loadrecords("sitä", "它", "tā");

        // 引用 with yǐn yòng is registered under sitaatti and again under siteerata.
        Menu.loadrecords("sitaatti", "引用", "yǐn yòng");

        Menu.loadrecords("siteerata", "引用", "yǐn yòng");
        Menu.loadrecords("siteerata", "引证", "yǐn zhèng");
        Menu.loadrecords("siteerata", "援引", "yuán yǐn");

        // siten has six calls over two runs. 因此 and 因而 recur under siksi.
        Menu.loadrecords("siten", "于是", "yú shì");
        Menu.loadrecords("siten", "从而", "cóng ér");
        Menu.loadrecords("siten", "因此", "yīn cǐ");
        Menu.loadrecords("siten", "因而", "yīn ér");
        Menu.loadrecords("siten", "如此", "rú cǐ");

        Menu.loadrecords("siten", "然", "rán");

        Menu.loadrecords("sitkeys", "持续", "chí xù");

        // sitoa collects thirteen calls across four runs. 綁 and 绑 share bǎng, and 扎 and 紮 are
        // entered with zhā and zhá.
        Menu.loadrecords("sitoa", "交接", "jiāo jiē");
        Menu.loadrecords("sitoa", "加入", "jiā rù");
        Menu.loadrecords("sitoa", "和局", "hé jú");
        Menu.loadrecords("sitoa", "平手", "píng shǒu");
        Menu.loadrecords("sitoa", "扎", "zhā");

        Menu.loadrecords("sitoa", "打平", "dǎ píng");
        Menu.loadrecords("sitoa", "拴", "shuān");

        Menu.loadrecords("sitoa", "搌", "zhǎn");
        Menu.loadrecords("sitoa", "紮", "zhá");
        Menu.loadrecords("sitoa", "綁", "bǎng");
        Menu.loadrecords("sitoa", "綁住", "bǎng zhù");
        Menu.loadrecords("sitoa", "绑", "bǎng");

        // 領帶 with lǐng dài closes sitoa. solmio later registers the simplified 领带 with the same
        // reading.
        Menu.loadrecords("sitoa", "領帶", "lǐng dài");


        Menu.loadrecords("sitoumus", "婚約", "hūn yuē");
        Menu.loadrecords("sitoumus", "訂婚", "dìng hūn");

        Menu.loadrecords("sitoutuminen", "委身", "wěi shēn");
        Menu.loadrecords("sitoutuminen", "承諾", "chéng nuò");

        Menu.loadrecords("sitova", "拘束", "jū shù");
        Menu.loadrecords("sitova", "约束力", "yuē shù lì");

        Menu.loadrecords("sitova", "装订", "zhuāng dìng");

        // sitruuna has four calls. 柠 and 檬 appear alone and joined as 柠檬, and 檸檬 is the
        // traditional form.
        Menu.loadrecords("sitruuna", "柠", "níng");
        Menu.loadrecords("sitruuna", "柠檬", "níng méng");
        Menu.loadrecords("sitruuna", "檬", "méng");
        Menu.loadrecords("sitruuna", "檸檬", "níng méng");

        // sitten is the largest group in check(), with twenty-nine calls in four runs. Pairs such
        // as 然后 and 然後, 当年 and 當年, 当时 and 當時, and 当时的 and 當時的 give the same reading to the
        // simplified and traditional spellings.
        Menu.loadrecords("sitten", "之后", "zhī hòu");

        Menu.loadrecords("sitten", "以后", "yǐ hòu");
        Menu.loadrecords("sitten", "便", "biàn");
        Menu.loadrecords("sitten", "则", "zé");
        Menu.loadrecords("sitten", "則", "zé");

        Menu.loadrecords("sitten", "前", "qián");
        Menu.loadrecords("sitten", "后", "hòu");
        Menu.loadrecords("sitten", "就", "jiù");
        Menu.loadrecords("sitten", "屆時", "jiè shí");
        Menu.loadrecords("sitten", "已", "yǐ");
        Menu.loadrecords("sitten", "年前", "nián qián");
        Menu.loadrecords("sitten", "当年", "dāng nián");
        Menu.loadrecords("sitten", "当时", "dāng shí");
        Menu.loadrecords("sitten", "当时的", "dāng shí de");

        // 接著 is entered with jiē zhù and with jiē zhe, each reading its own call.
        Menu.loadrecords("sitten", "接著", "jiē zhù");
        Menu.loadrecords("sitten", "接著", "jiē zhe");
        Menu.loadrecords("sitten", "於是", "yú shì");
        Menu.loadrecords("sitten", "然后", "rán hòu");
        Menu.loadrecords("sitten", "然後", "rán hòu");
        Menu.loadrecords("sitten", "當年", "dāng nián");
        Menu.loadrecords("sitten", "當時", "dāng shí");
        Menu.loadrecords("sitten", "當時的", "dāng shí de");
        Menu.loadrecords("sitten", "而后", "ér hòu");
        Menu.loadrecords("sitten", "這時", "zhè shí");
        Menu.loadrecords("sitten", "遂", "suì");
        Menu.loadrecords("sitten", "那時", "nà shí");
        Menu.loadrecords("sitten", "那時候", "nà shí hou");
        Menu.loadrecords("sitten", "那末", "nèi mò");
        Menu.loadrecords("sitten", "那麼", "nà me");

        // 祝福 with zhù fú appears under siunaaminen, siunata and siunaus. 祈福 appears under
        // siunaaminen and siunaus, and 庇佑 under siunata and siunaus.
        Menu.loadrecords("siunaaminen", "祈福", "qí fú");
        Menu.loadrecords("siunaaminen", "祝福", "zhù fú");

        Menu.loadrecords("siunata", "佑", "yòu");
        Menu.loadrecords("siunata", "保佑", "bǎo yòu");
        Menu.loadrecords("siunata", "庇佑", "bì yòu");
        Menu.loadrecords("siunata", "祝福", "zhù fú");

        Menu.loadrecords("siunaus", "庇佑", "bì yòu");
        Menu.loadrecords("siunaus", "祈福", "qí fú");
        Menu.loadrecords("siunaus", "祝福", "zhù fú");
        Menu.loadrecords("siunaus", "福", "fú");
        Menu.loadrecords("siunaus", "福氣", "fú qì");

        // sivellä has five calls. 涂 is entered with an unmarked "tu" and with tú.
        Menu.loadrecords("sivellä", "搽", "chá");
        Menu.loadrecords("sivellä", "摩", "mó");
        Menu.loadrecords("sivellä", "涂", "tu");
        Menu.loadrecords("sivellä", "涂", "tú");
        Menu.loadrecords("sivellä", "蹭", "cèng");

        // siveys has five calls, and 德行, 美德 and 道德 all contain 德 and dé.
        Menu.loadrecords("siveys", "德行", "dé xíng");
        Menu.loadrecords("siveys", "纯度", "chún dù");
        Menu.loadrecords("siveys", "美德", "měi dé");
        Menu.loadrecords("siveys", "貞潔", "zhēn jié");
        Menu.loadrecords("siveys", "道德", "dào dé");

        // siviili- keeps its trailing hyphen as part of the headword literal and has five calls.
        // Four of them contain 民 and mín.
        Menu.loadrecords("siviili-", "平民", "píng mín");
        Menu.loadrecords("siviili-", "文職", "wén zhí");
        Menu.loadrecords("siviili-", "民事", "mín shì");
        Menu.loadrecords("siviili-", "民法", "mín fǎ");
        Menu.loadrecords("siviili-", "民用", "mín yòng");

        Menu.loadrecords("sivistynyt", "文明人", "wén míng rén");
        Menu.loadrecords("sivistynyt", "有文化", "yǒu wén huà");
        Menu.loadrecords("sivistynyt", "羌", "qiāng");

        // sivistys has six calls. 文化 and 文明 share 文 and wén.
        Menu.loadrecords("sivistys", "培养菌", "péi yǎng jūn");
        Menu.loadrecords("sivistys", "教学", "jiào xué");
        Menu.loadrecords("sivistys", "教育", "jiào yù");
        Menu.loadrecords("sivistys", "文化", "wén huà");
        Menu.loadrecords("sivistys", "文明", "wén míng");
        Menu.loadrecords("sivistys", "栽培", "zāi péi");

        // sivu has three calls, and 頁 and 页 share yè.
        Menu.loadrecords("sivu", "书页", "shū yè");
        Menu.loadrecords("sivu", "頁", "yè");
        Menu.loadrecords("sivu", "页", "yè");

        Menu.loadrecords("skandaali", "丑闻", "chǒu wén");

        Menu.loadrecords("skeptinen", "疑心病", "yí xīn bìng");

        // skorpioni has five calls. 蝎 is entered with hé and with xiē, and 蠍 and 蠍子 are
        // traditional forms with matching readings.
        Menu.loadrecords("skorpioni", "蝎", "hé");
        Menu.loadrecords("skorpioni", "蝎", "xiē");
        Menu.loadrecords("skorpioni", "蝎子", "xiē zi");
        Menu.loadrecords("skorpioni", "蠍", "xiē");
        Menu.loadrecords("skorpioni", "蠍子", "xiē zi");

        // 苏格兰 with sū gé lán is registered under skotlanti and skotti. skotlanti also takes 蘇格蘭.
        Menu.loadrecords("skotlanti", "苏格兰", "sū gé lán");
        Menu.loadrecords("skotlanti", "蘇格蘭", "sū gé lán");

        Menu.loadrecords("skotti", "殆", "dài");
        Menu.loadrecords("skotti", "苏格兰", "sū gé lán");

        Menu.loadrecords("snobi", "势利", "shì lì");

        // sohva has three calls, and 沙发 and 沙發 share shā fā.
        Menu.loadrecords("sohva", "沙发", "shā fā");
        Menu.loadrecords("sohva", "沙發", "shā fā");
        Menu.loadrecords("sohva", "睡椅", "shuì yǐ");

        // soihtu has four calls, with 炬 appearing alone and in 火炬.
        Menu.loadrecords("soihtu", "火把", "huǒ bǎ");
        Menu.loadrecords("soihtu", "火炬", "huǒ jù");
        Menu.loadrecords("soihtu", "炬", "jù");
        Menu.loadrecords("soihtu", "爝", "jué");

        // 椭圆形 with tuǒ yuán xíng is registered under soikea and soikio. soikio also takes 椭圆.
        Menu.loadrecords("soikea", "椭圆形", "tuǒ yuán xíng");

        Menu.loadrecords("soikio", "椭圆", "tuǒ yuán");
        Menu.loadrecords("soikio", "椭圆形", "tuǒ yuán xíng");

        // sointu has four calls, with 弦 appearing alone and within 琴弦.
        Menu.loadrecords("sointu", "和音", "hé yīn");
        Menu.loadrecords("sointu", "弦", "xián");
        Menu.loadrecords("sointu", "琴弦", "qín xián");
        Menu.loadrecords("sointu", "腱", "jiàn");

        // soittaa has nineteen calls in one run. 称 and 稱 share chēng, and 稱之為, 稱呼 and 稱為 build on
        // the traditional form.
        Menu.loadrecords("soittaa", "來電", "lái diàn");
        Menu.loadrecords("soittaa", "叫", "jiào");
        Menu.loadrecords("soittaa", "叫出", "jiào chū");
        Menu.loadrecords("soittaa", "召喚", "zhào huàn");
        Menu.loadrecords("soittaa", "呼", "hū");
        Menu.loadrecords("soittaa", "呼叫", "hū jiào");
        Menu.loadrecords("soittaa", "呼喚", "hū huàn");
        Menu.loadrecords("soittaa", "喊", "hǎn");
        Menu.loadrecords("soittaa", "回電", "huí diàn");
        Menu.loadrecords("soittaa", "戒子", "jiè zi");
        Menu.loadrecords("soittaa", "环", "huán");
        Menu.loadrecords("soittaa", "称", "chēng");
        Menu.loadrecords("soittaa", "稱", "chēng");
        Menu.loadrecords("soittaa", "稱之為", "chēng zhī wèi");
        Menu.loadrecords("soittaa", "稱呼", "chēng hū");
        Menu.loadrecords("soittaa", "稱為", "chēng wèi");
        Menu.loadrecords("soittaa", "致電", "zhì diàn");
        Menu.loadrecords("soittaa", "調用", "diào yòng");
        Menu.loadrecords("soittaa", "通話", "tōng huà");

        Menu.loadrecords("soittaja", "音乐家", "yīn lè jiā");

        // sokea has eight calls, and 瞎, 瞎子, 瞎的 and 瞎眼 all start with xiā.
        Menu.loadrecords("sokea", "盲", "máng");
        Menu.loadrecords("sokea", "盲人", "máng rén");
        Menu.loadrecords("sokea", "相親", "xiāng qīn");
        Menu.loadrecords("sokea", "瞎", "xiā");
        Menu.loadrecords("sokea", "瞎子", "xiā zi");
        Menu.loadrecords("sokea", "瞎的", "xiā de");
        Menu.loadrecords("sokea", "瞎眼", "xiā yǎn");
        Menu.loadrecords("sokea", "瞽", "gǔ");

        // sokeri's four calls all contain 糖 and táng.
        Menu.loadrecords("sokeri", "加糖", "jiā táng");
        Menu.loadrecords("sokeri", "方糖", "fāng táng");
        Menu.loadrecords("sokeri", "砂糖", "shā táng");
        Menu.loadrecords("sokeri", "糖", "táng");

        // 蔗 is given "zhe" with no tone mark.
        Menu.loadrecords("sokeriruoko", "蔗", "zhe");

        // 迷宫 and 迷宮 share mí gōng.
        Menu.loadrecords("sokkelo", "迷宫", "mí gōng");
        Menu.loadrecords("sokkelo", "迷宮", "mí gōng");

        // 咽喉 is entered with yàn hóu and with yān hóu.
        Menu.loadrecords("sola", "咽喉", "yàn hóu");
        Menu.loadrecords("sola", "咽喉", "yān hóu");

        Menu.loadrecords("solisluu", "锁骨", "suǒ gú");

        // solki has three calls, and 扣 and 釦 share kòu.
        Menu.loadrecords("solki", "扣", "kòu");
        Menu.loadrecords("solki", "扣好", "kòu hǎo");
        Menu.loadrecords("solki", "釦", "kòu");

        Menu.loadrecords("solmio", "领带", "lǐng dài");

        // solmu has two calls, and 结 and 节点 both read jié for their first character.
        Menu.loadrecords("solmu", "结", "jié");
        Menu.loadrecords("solmu", "节点", "jié diǎn");

        Menu.loadrecords("solu", "牢房", "láo fáng");
        Menu.loadrecords("solu", "細胞", "xì bāo");


        Menu.loadrecords("somistaa", "装饰", "zhuāng shì");

        Menu.loadrecords("sonaatti", "奏鸣曲", "zòu míng qǔ");

        Menu.loadrecords("sonta", "肥料", "féi liào");

        Menu.loadrecords("sopia yhteen", "比赛", "bǐ sài");

        // sopimaton has five calls. 不宜 is entered with an unmarked "bù yi" and with bù yí.
        Menu.loadrecords("sopimaton", "下流的", "xià liú de");
        Menu.loadrecords("sopimaton", "不妥", "bù tuǒ");
        Menu.loadrecords("sopimaton", "不宜", "bù yi");
        Menu.loadrecords("sopimaton", "不宜", "bù yí");
        Menu.loadrecords("sopimaton", "不雅", "bù yǎ");


        // sopimus collects fourteen calls, pairing simplified and traditional forms such as 协定 and
        // 協定, 协议 and 協議, 契约 and 契約, and 条约 and 條約.
        Menu.loadrecords("sopimus", "协定", "xié dìng");
        Menu.loadrecords("sopimus", "协议", "xié yì");
        Menu.loadrecords("sopimus", "協定", "xié dìng");
        Menu.loadrecords("sopimus", "協議", "xié yì");
        Menu.loadrecords("sopimus", "合同", "hé tóng");
        Menu.loadrecords("sopimus", "合約", "hé yuē");
        Menu.loadrecords("sopimus", "契約", "qì yuē");
        Menu.loadrecords("sopimus", "契约", "qì yuē");
        Menu.loadrecords("sopimus", "慣例", "guàn lì");
        Menu.loadrecords("sopimus", "承包", "chéng bāo");
        Menu.loadrecords("sopimus", "条约", "tiáo yuē");
        Menu.loadrecords("sopimus", "條約", "tiáo yuē");
        Menu.loadrecords("sopimus", "符合", "fú hé");
        Menu.loadrecords("sopimus", "谈判", "tán pàn");

        // sopiva has ten calls. 便 here is also registered under sitten, and 适 and 适当的 share shì
        // with 適當.
        Menu.loadrecords("sopiva", "便", "biàn");
        Menu.loadrecords("sopiva", "便利", "biàn lì");
        Menu.loadrecords("sopiva", "合適", "hé shì");
        Menu.loadrecords("sopiva", "妥善", "tuǒ shàn");
        Menu.loadrecords("sopiva", "得宜", "dé yí");
        Menu.loadrecords("sopiva", "恰當", "qià dāng");
        Menu.loadrecords("sopiva", "方便", "fāng biàn");
        Menu.loadrecords("sopiva", "适", "shì");
        Menu.loadrecords("sopiva", "适当的", "shì dāng de");
        Menu.loadrecords("sopiva", "適當", "shì dāng");


        // söpö has two calls, 可愛 and 逗人.
        Menu.loadrecords("söpö", "可愛", "kě ài");
        Menu.loadrecords("söpö", "逗人", "dòu rén");

        Menu.loadrecords("soppa", "汤", "tāng");
        Menu.loadrecords("soppa", "羹", "gēng");

        Menu.loadrecords("soppi", "楞", "léng");
        Menu.loadrecords("soppi", "角落", "jiǎo luò");
        Menu.loadrecords("soppi", "陬", "zōu");

        Menu.loadrecords("sopraano", "女高音", "nǔ gāo yīn");

        // 协议 with xié yì is registered under sopu and also under sopimus.
        Menu.loadrecords("sopu", "协议", "xié yì");
        Menu.loadrecords("sopu", "和谐", "hé xié");
        Menu.loadrecords("sopu", "怡", "yí");
        Menu.loadrecords("sopu", "燮", "xiè");

        // sopuisa has seven calls of one or two characters. 悄 is entered with qiǎo and with qiāo.
        Menu.loadrecords("sopuisa", "安定", "ān dìng");
        Menu.loadrecords("sopuisa", "安生", "ān shēng");
        Menu.loadrecords("sopuisa", "幽", "yōu");
        Menu.loadrecords("sopuisa", "悄", "qiǎo");
        Menu.loadrecords("sopuisa", "悄", "qiāo");
        Menu.loadrecords("sopuisa", "晏", "yàn");
        Menu.loadrecords("sopuisa", "靖", "jìng");

        // 对称 and 对称性 are registered under sopusuhtaisuus here and under symmetria later, with the
        // same readings.
        Menu.loadrecords("sopusuhtaisuus", "对称", "duì chēng");
        Menu.loadrecords("sopusuhtaisuus", "对称性", "duì chēng xìng");

        Menu.loadrecords("sora", "砾", "lì");
        Menu.loadrecords("sora", "碎石", "suì shí");

        Menu.loadrecords("sorea", "优美", "yōu měi");

        Menu.loadrecords("sormustin", "套管", "tào guǎn");

        Menu.loadrecords("sorsa", "野鸭", "yě yā");

        Menu.loadrecords("sortaja", "压迫者", "yā pò zhě");

        // sorto has three calls, and 压迫 and 壓迫 share yā pò.
        Menu.loadrecords("sorto", "压迫", "yā pò");
        Menu.loadrecords("sorto", "壓迫", "yā pò");
        Menu.loadrecords("sorto", "鎮壓", "zhèn yā");

        Menu.loadrecords("sorvi", "车床", "chē chuáng");

        // sosiaalinen has two calls that share 社 and shè. sosialismi and sosiologia below extend
        // 社会 to four and three characters.
        Menu.loadrecords("sosiaalinen", "社交", "shè jiāo");
        Menu.loadrecords("sosiaalinen", "社会", "shè huì");

        Menu.loadrecords("sosialismi", "社会主义", "shè huì zhǔ yì");

        Menu.loadrecords("sosiologia", "社会学", "shè huì xué");

        // sota has six calls. 战 and 戰, and 战争 and 戰爭, are simplified and traditional pairs.
        Menu.loadrecords("sota", "战", "zhàn");
        Menu.loadrecords("sota", "战争", "zhàn zhēng");
        Menu.loadrecords("sota", "戰", "zhàn");
        Menu.loadrecords("sota", "戰火", "zhàn huǒ");
        Menu.loadrecords("sota", "戰爭", "zhàn zhēng");
        Menu.loadrecords("sota", "烽火", "fēng huǒ");

        // sotamies's three calls, 兵家, 卒 and 士兵, all recur among sotilas's nine.
        Menu.loadrecords("sotamies", "兵家", "bīng jiā");
        Menu.loadrecords("sotamies", "卒", "zú");
        Menu.loadrecords("sotamies", "士兵", "shì bīng");

        Menu.loadrecords("sotapäällikkö", "軍閥", "jūn fá");

        // sotilaallinen has nine calls. 军 and 軍, 军事 and 軍事, and 军方 and 軍方 pair simplified and
        // traditional forms.
        Menu.loadrecords("sotilaallinen", "军", "jūn");
        Menu.loadrecords("sotilaallinen", "军事", "jūn shì");
        Menu.loadrecords("sotilaallinen", "军事的", "jūn shì de");
        Menu.loadrecords("sotilaallinen", "军方", "jūn fāng");
        Menu.loadrecords("sotilaallinen", "武", "wǔ");
        Menu.loadrecords("sotilaallinen", "軍", "jūn");
        Menu.loadrecords("sotilaallinen", "軍事", "jūn shì");
        Menu.loadrecords("sotilaallinen", "軍方", "jūn fāng");
        Menu.loadrecords("sotilaallinen", "軍用", "jūn yòng");

        Menu.loadrecords("sotilas", "兵", "bīng");
        Menu.loadrecords("sotilas", "兵家", "bīng jiā");
        Menu.loadrecords("sotilas", "典当", "diǎn dāng");
        Menu.loadrecords("sotilas", "勇士", "yǒng shì");
        Menu.loadrecords("sotilas", "卒", "zú");
        Menu.loadrecords("sotilas", "士兵", "shì bīng");
        Menu.loadrecords("sotilas", "小兵", "xiǎo bīng");
        Menu.loadrecords("sotilas", "战士", "zhàn shì");
        Menu.loadrecords("sotilas", "軍人", "jūn rén");

        Menu.loadrecords("sotisopa", "盔甲", "kuī jiǎ");

        Menu.loadrecords("sotkea", "連累", "lián lèi");

        // sotku has six calls. 糊涂 is entered with hú tú and with an unmarked "hu tu".
        Menu.loadrecords("sotku", "一團糟", "yī tuán zāo");
        Menu.loadrecords("sotku", "爛攤子", "làn tān zi");
        Menu.loadrecords("sotku", "糊涂", "hú tú");
        Menu.loadrecords("sotku", "糊涂", "hu tu");
        Menu.loadrecords("sotku", "紊乱", "wěn luàn");
        Menu.loadrecords("sotku", "胡來", "hú lái");

        Menu.loadrecords("sotkuinen", "狼藉", "láng jiè");

        // soturi has four calls. 战士 and 戰士 share zhàn shì, and 勇士 and 战士 also appear under
        // sotilas.
        Menu.loadrecords("soturi", "勇士", "yǒng shì");
        Menu.loadrecords("soturi", "战士", "zhàn shì");
        Menu.loadrecords("soturi", "戰士", "zhàn shì");
        Menu.loadrecords("soturi", "武士", "wǔ shì");

        Menu.loadrecords("soutaa", "一排", "yī pái");

        Menu.loadrecords("sovinnainen", "常规", "cháng guī");

        Menu.loadrecords("sovitella", "調停", "diào tíng");

        Menu.loadrecords("sovitin", "适配器", "shì pèi qì");

        // sovittaa has three calls. sovittaa yhteen further down is a separate phrase headword
        // with one call.
        Menu.loadrecords("sovittaa", "合身", "hé shēn");
        Menu.loadrecords("sovittaa", "赎罪", "shú zuì");
        Menu.loadrecords("sovittaa", "適合", "shì hé");

        Menu.loadrecords("sovittaa yhteen", "調和", "diào hé");

        Menu.loadrecords("sovittaminen", "改編", "gǎi biān");
        Menu.loadrecords("sovittaminen", "適應", "shì yīng");

        Menu.loadrecords("sovitteluratkaisu", "妥协", "tuǒ xié");

        // 同意 with tóng yì is registered under sovittu and under suostua.
        Menu.loadrecords("sovittu", "同意", "tóng yì");

        // 精液 with jīng yè appears under sperma and under siemenneste.
        Menu.loadrecords("sperma", "精子", "jīng zi");
        Menu.loadrecords("sperma", "精液", "jīng yè");

        // -ssa begins with a hyphen, which stays part of the headword literal. It has three
        // single-character calls.
        Menu.loadrecords("-ssa", "中", "zhōng");
        Menu.loadrecords("-ssa", "于", "yú");
        Menu.loadrecords("-ssa", "在", "zài");

        // stadion has four calls, and 体育场 and 體育場 share tǐ yù chǎng.
        Menu.loadrecords("stadion", "体育场", "tǐ yù chǎng");
        Menu.loadrecords("stadion", "体育馆", "tǐ yù guǎn");
        Menu.loadrecords("stadion", "賽場", "sài chǎng");
        Menu.loadrecords("stadion", "體育場", "tǐ yù chǎng");

        Menu.loadrecords("steriloida", "消毒", "xiāo dú");

        Menu.loadrecords("strategia", "战略", "zhàn luè");
        Menu.loadrecords("strategia", "戰略", "zhàn è");
        Menu.loadrecords("strategia", "略", "luè");
        Menu.loadrecords("strategia", "略", "è");
        Menu.loadrecords("strategia", "策略", "cè è");
        Menu.loadrecords("strategia", "策略", "cè luè");

        Menu.loadrecords("strateginen", "战略", "zhàn luè");

        Menu.loadrecords("stressi", "应力", "yīng lì");
        Menu.loadrecords("stressi", "强调", "qiáng diào");

        Menu.loadrecords("strutsi", "鸵鸟", "tuó niǎo");

        Menu.loadrecords("studio", "工作室", "gōng zuò shì");

        Menu.loadrecords("substantiivi", "名词", "míng cí");

        // sudenkorento has four calls, with 蜻 and 蜓 appearing alone and joined as 蜻蜓.
        Menu.loadrecords("sudenkorento", "蜓", "tíng");
        Menu.loadrecords("sudenkorento", "蜻", "qīng");
        Menu.loadrecords("sudenkorento", "蜻蜓", "qīng tíng");
        Menu.loadrecords("sudenkorento", "螂", "láng");

        // suhde has seven calls over three runs. 比, 比例, 比值 and 比率 begin with 比 and bǐ.
        Menu.loadrecords("suhde", "亲属关系", "qīn shǔ guān xì");
        Menu.loadrecords("suhde", "关系", "guān xì");
        Menu.loadrecords("suhde", "比", "bǐ");
        Menu.loadrecords("suhde", "比例", "bǐ lì");
        Menu.loadrecords("suhde", "比值", "bǐ zhí");

        Menu.loadrecords("suhde", "比率", "bǐ lǜ");

        Menu.loadrecords("suhde", "比率", "bǐ lù");

        // suhteellinen has five calls. 戚 is entered with an unmarked "qi" and with qī, and 比例 is
        // also registered under suhde.
        Menu.loadrecords("suhteellinen", "戚", "qi");
        Menu.loadrecords("suhteellinen", "戚", "qī");
        Menu.loadrecords("suhteellinen", "比例", "bǐ lì");
        Menu.loadrecords("suhteellinen", "相关", "xiāng guān");
        Menu.loadrecords("suhteellinen", "親戚", "qīn qi");

        // suhteellisen has three calls. suhteellisesti below repeats all three and adds 相對, 較 and
        // 较, for six.
        Menu.loadrecords("suhteellisen", "比较上", "bǐ jiào shàng");
        Menu.loadrecords("suhteellisen", "相对", "xiāng duì");
        Menu.loadrecords("suhteellisen", "相对地", "xiāng duì dì");

        Menu.loadrecords("suhteellisesti", "比较上", "bǐ jiào shàng");
        Menu.loadrecords("suhteellisesti", "相对", "xiāng duì");
        Menu.loadrecords("suhteellisesti", "相对地", "xiāng duì dì");
        Menu.loadrecords("suhteellisesti", "相對", "xiāng duì");
        Menu.loadrecords("suhteellisesti", "較", "jiào");
        Menu.loadrecords("suhteellisesti", "较", "jiào");

        // suihku, suihkulähde and suihkuta follow one another with no blank lines. suihku's 淋浴 is
        // also registered under sadekuuro, and suihkulähde has three calls: 喷泉, 噴泉 and 泉.
        Menu.loadrecords("suihku", "淋浴", "lín yù");
        Menu.loadrecords("suihkulähde", "喷泉", "pēn quán");
        Menu.loadrecords("suihkulähde", "噴泉", "pēn quán");
        Menu.loadrecords("suihkulähde", "泉", "quán");
        Menu.loadrecords("suihkuta", "唧", "jī");

        Menu.loadrecords("suisto", "三角洲", "sān jiǎo zhōu");
        Menu.loadrecords("suisto", "德尔塔", "dé ěr tǎ");
        Menu.loadrecords("suisto", "江口", "jiāng kǒu");

        // suistua has five calls, with 跌 and 落 appearing alone and joined as 跌落.
        Menu.loadrecords("suistua", "掉", "diào");
        Menu.loadrecords("suistua", "水滴", "shuǐ dī");
        Menu.loadrecords("suistua", "落", "luò");
        Menu.loadrecords("suistua", "跌", "diē");
        Menu.loadrecords("suistua", "跌落", "diē luò");

        Menu.loadrecords("suitset", "缰", "jiāng");

        Menu.loadrecords("sujuva", "流利", "liú lì");

        // 順利 and 顺利 share shùn lì. 顺利 is also registered under sileä.
        Menu.loadrecords("sujuvasti", "順利", "shùn lì");
        Menu.loadrecords("sujuvasti", "顺利", "shùn lì");

        Menu.loadrecords("suka", "梳", "shū");

        // sukellus has four calls, and 潛水 and 潜水 share qián shuǐ.
        Menu.loadrecords("sukellus", "下潛", "xià qián");
        Menu.loadrecords("sukellus", "潛水", "qián shuǐ");
        Menu.loadrecords("sukellus", "潜水", "qián shuǐ");
        Menu.loadrecords("sukellus", "跳水", "tiào shuǐ");

        // sukellusvene has three calls. 潛艇 and 潜艇 share qián tǐng, and 潛水艇 adds a third syllable.
        Menu.loadrecords("sukellusvene", "潛水艇", "qián shuǐ tǐng");
        Menu.loadrecords("sukellusvene", "潛艇", "qián tǐng");
        Menu.loadrecords("sukellusvene", "潜艇", "qián tǐng");

        // sukka has three calls, and 袜 and 襪 share wà.
        Menu.loadrecords("sukka", "袜", "wà");
        Menu.loadrecords("sukka", "襪", "wà");
        Menu.loadrecords("sukka", "长袜", "zhǎng wà");

        Menu.loadrecords("sukkahousut", "緊身衣", "jǐn shēn yī");

        // sukkela has five calls. 敏捷 and 敏捷的 differ by the trailing de.
        Menu.loadrecords("sukkela", "心灵上", "xīn líng shàng");
        Menu.loadrecords("sukkela", "敏捷", "mǐn jié");
        Menu.loadrecords("sukkela", "敏捷的", "mǐn jié de");
        Menu.loadrecords("sukkela", "迅", "xùn");
        Menu.loadrecords("sukkela", "速", "sù");

        Menu.loadrecords("sukkula", "梭", "suō");

        Menu.loadrecords("sukkula", "穿梭", "chuān suō");

        Menu.loadrecords("suklaa", "巧克力", "qiǎo kè lì");
        Menu.loadrecords("suklaa", "巧克力色", "qiǎo kè lì sè");

        Menu.loadrecords("suksi", "滑雪", "huá xuě");

        // suku has five calls. 家, 家庭 and 家族 begin with jiā, and 一族 and 族 end in zú.
        Menu.loadrecords("suku", "一族", "yī zú");
        Menu.loadrecords("suku", "家", "jiā");
        Menu.loadrecords("suku", "家庭", "jiā tíng");
        Menu.loadrecords("suku", "家族", "jiā zú");
        Menu.loadrecords("suku", "族", "zú");

        Menu.loadrecords("sukulaisuus", "亲和力", "qīn hé lì");
        Menu.loadrecords("sukulaisuus", "姻亲", "yīn qīn");

        Menu.loadrecords("sukunimi", "姓", "xìng");
        Menu.loadrecords("sukunimi", "姓氏", "xìng shì");
        Menu.loadrecords("sukunimi", "族名", "zú míng");

        // sukupolvi has seven calls, with 代 appearing alone and within 一代, 世代 and 代人.
        Menu.loadrecords("sukupolvi", "一代", "yī dài");
        Menu.loadrecords("sukupolvi", "世", "shì");
        Menu.loadrecords("sukupolvi", "世代", "shì dài");
        Menu.loadrecords("sukupolvi", "代", "dài");
        Menu.loadrecords("sukupolvi", "代人", "dài rén");
        Menu.loadrecords("sukupolvi", "生成", "shēng chéng");
        Menu.loadrecords("sukupolvi", "辈", "bèi");

        // sukupuoli has five calls, and 性別 and 性别 share xìng bié.
        Menu.loadrecords("sukupuoli", "做愛", "zuò ài");
        Menu.loadrecords("sukupuoli", "性", "xìng");
        Menu.loadrecords("sukupuoli", "性別", "xìng bié");
        Menu.loadrecords("sukupuoli", "性别", "xìng bié");
        Menu.loadrecords("sukupuoli", "性行為", "xìng xíng wèi");

        Menu.loadrecords("sukupuolisuus", "性欲", "xìng yù");

        Menu.loadrecords("sukupuutto", "灭绝", "miè jué");
        Menu.loadrecords("sukupuutto", "熄灭", "xī miè");

        Menu.loadrecords("sukurutsaus", "乱伦", "luàn lún");

        Menu.loadrecords("sukututkimus", "家谱", "jiā pǔ");

        // sulaa has five calls. 熔 and 融 read róng alone, and 溶化 and 熔化 share róng huà with
        // different first characters.
        Menu.loadrecords("sulaa", "溶化", "róng huà");
        Menu.loadrecords("sulaa", "熔", "róng");
        Menu.loadrecords("sulaa", "熔化", "róng huà");
        Menu.loadrecords("sulaa", "融", "róng");
        Menu.loadrecords("sulaa", "解凍", "jiě dòng");

        Menu.loadrecords("sulake", "保險絲", "bǎo xiǎn sī");
        Menu.loadrecords("sulake", "引信", "yǐn xìn");
        Menu.loadrecords("sulake", "融合", "róng hé");
        Menu.loadrecords("sulake", "铄", "shuò");

        Menu.loadrecords("sulautuma", "合并", "hé bìng");
        Menu.loadrecords("sulautuma", "归并", "guī bìng");

        Menu.loadrecords("sulhanen", "新郎", "xīn láng");
        Menu.loadrecords("sulhanen", "未婚夫", "wèi hūn fū");

        // suljettu has six calls. 关门 and 關門 share guān mén, and 關了 and 關著 end in the unmarked le
        // and zhe.
        Menu.loadrecords("suljettu", "不休息", "bù xiū xi");
        Menu.loadrecords("suljettu", "关门", "guān mén");
        Menu.loadrecords("suljettu", "关闭的", "guān bì de");
        Menu.loadrecords("suljettu", "關了", "guān le");
        Menu.loadrecords("suljettu", "關著", "guān zhe");
        Menu.loadrecords("suljettu", "關門", "guān mén");

        Menu.loadrecords("suljin", "快门", "kuài mén");

        // sulka has three calls, with 羽 appearing alone and within 羽毛. sulkapallo below extends 羽毛
        // to 羽毛球.
        Menu.loadrecords("sulka", "毛片", "máo piàn");
        Menu.loadrecords("sulka", "羽", "yǔ");
        Menu.loadrecords("sulka", "羽毛", "yǔ máo");

        Menu.loadrecords("sulkapallo", "羽毛球", "yǔ máo qiú");

        Menu.loadrecords("sulkea", "关闭", "guān bì");

        // sulkea häkkiin and sulkea pois are phrase headwords separate from sulkea above. 笼 is
        // entered with lǒng and with lóng.
        Menu.loadrecords("sulkea häkkiin", "笼", "lǒng");
        Menu.loadrecords("sulkea häkkiin", "笼", "lóng");

        Menu.loadrecords("sulkea pois", "排斥", "pái chì");
        Menu.loadrecords("sulkea pois", "排除", "pái chú");

        Menu.loadrecords("sulku", "截止", "jié zhǐ");

        Menu.loadrecords("sulo", "恩典", "ēn diǎn");

        Menu.loadrecords("suloisuus", "甜度", "tián dù");

        Menu.loadrecords("suma", "果酱", "guǒ jiàng");
        Menu.loadrecords("suma", "酱", "jiàng");

        // 模糊 is entered with an unmarked "mó hu" and with mó hú.
        Menu.loadrecords("sumea", "模糊", "mó hu");
        Menu.loadrecords("sumea", "模糊", "mó hú");

        Menu.loadrecords("summa", "一筆", "yī bǐ");
        Menu.loadrecords("summa", "总和", "zǒng hé");
        Menu.loadrecords("summa", "数量", "shù liàng");
        Menu.loadrecords("summa", "求和", "qiú hé");
        Menu.loadrecords("summa", "额", "é");

        // sumu has five calls. 雾 and 霧 share wù, and 薄雾 recurs under sumuinen.
        Menu.loadrecords("sumu", "岚", "lán");
        Menu.loadrecords("sumu", "瀣", "xiè");
        Menu.loadrecords("sumu", "薄雾", "bó wù");
        Menu.loadrecords("sumu", "雾", "wù");
        Menu.loadrecords("sumu", "霧", "wù");

        Menu.loadrecords("sumuinen", "薄雾", "bó wù");

        // sunnuntai has three calls. 星期天 and 星期日 differ in the last character.
        Menu.loadrecords("sunnuntai", "周日", "zhōu rì");
        Menu.loadrecords("sunnuntai", "星期天", "xīng qī tiān");
        Menu.loadrecords("sunnuntai", "星期日", "xīng qī rì");

        // 沼泽 and 沼澤 share zhǎo zé.
        Menu.loadrecords("suo", "沼泽", "zhǎo zé");
        Menu.loadrecords("suo", "沼澤", "zhǎo zé");

        Menu.loadrecords("suoda", "贶", "kuàng");

        Menu.loadrecords("suodattaa", "滤", "lǜ");
        Menu.loadrecords("suodattaa", "滤", "lù");
        Menu.loadrecords("suodattaa", "滤光器", "lù guāng qì");
        Menu.loadrecords("suodattaa", "滤器", "lù qì");
        Menu.loadrecords("suodattaa", "篩選", "shāi xuǎn");
        Menu.loadrecords("suodattaa", "过滤器", "guò lù qì");

        Menu.loadrecords("suoja", "庇", "bì");
        Menu.loadrecords("suoja", "庇護", "bì hù");
        Menu.loadrecords("suoja", "牛尾", "niú wěi");
        Menu.loadrecords("suoja", "躲避", "duǒ bì");
        Menu.loadrecords("suoja", "遮蔽", "zhē bì");

        // 李 is entered with an unmarked "li" and, after a blank line, with lǐ.
        Menu.loadrecords("suojanpuoli", "李", "li");

        Menu.loadrecords("suojanpuoli", "李", "lǐ");

        Menu.loadrecords("suojasää", "解冻", "jiě dòng");

        // 保护 with bǎo hù is registered under suojaus, suojeleminen and suojella. suojaus also
        // takes 保護.
        Menu.loadrecords("suojaus", "保护", "bǎo hù");
        Menu.loadrecords("suojaus", "保護", "bǎo hù");

        Menu.loadrecords("suojeleminen", "保护", "bǎo hù");

        Menu.loadrecords("suojelija", "保护者", "bǎo hù zhě");
        Menu.loadrecords("suojelija", "保護人", "bǎo hù rén");
        Menu.loadrecords("suojelija", "贊助人", "zàn zhù rén");

        // suojella has four calls, and 护 and 護 share hù.
        Menu.loadrecords("suojella", "保护", "bǎo hù");
        Menu.loadrecords("suojella", "护", "hù");
        Menu.loadrecords("suojella", "護", "hù");
        Menu.loadrecords("suojella", "防護", "fáng hù");

        Menu.loadrecords("suola", "盐", "yán");

        // 咸 and 鹹 share xián.
        Menu.loadrecords("suolainen", "咸", "xián");
        Menu.loadrecords("suolainen", "鹹", "xián");

        Menu.loadrecords("suoli", "肠", "cháng");
        Menu.loadrecords("suoli", "腸子", "cháng zi");

        Menu.loadrecords("suomentaja", "翻译者", "fān yì zhě");

        // suomi has three calls. 芬兰 and 芬蘭 share fēn lán, and 芬兰语 adds yǔ.
        Menu.loadrecords("suomi", "芬兰", "fēn lán");
        Menu.loadrecords("suomi", "芬兰语", "fēn lán yǔ");
        Menu.loadrecords("suomi", "芬蘭", "fēn lán");

        Menu.loadrecords("suoni", "航", "háng");
        Menu.loadrecords("suoni", "船", "chuán");
        Menu.loadrecords("suoni", "血管", "xuè guǎn");
        Menu.loadrecords("suoni", "静脉", "jìng mài");

        // suora has nineteen calls in two runs. Pairs with and without 的, such as 直 and 直的, 真挚 and
        // 真挚的, and 真诚 and 真诚的, differ by the final de.
        Menu.loadrecords("suora", "伸直", "shēn zhí");

        Menu.loadrecords("suora", "恂", "xún");
        Menu.loadrecords("suora", "悃", "kǔn");
        Menu.loadrecords("suora", "愫", "sù");
        Menu.loadrecords("suora", "正", "zhèng");
        Menu.loadrecords("suora", "率直", "lǜ zhí");
        Menu.loadrecords("suora", "率直", "lù zhí");
        Menu.loadrecords("suora", "直", "zhí");
        Menu.loadrecords("suora", "直接", "zhí jiē");
        Menu.loadrecords("suora", "直的", "zhí de");
        Menu.loadrecords("suora", "直行", "zhí xíng");
        Menu.loadrecords("suora", "直通", "zhí tōng");
        Menu.loadrecords("suora", "直達", "zhí dá");
        Menu.loadrecords("suora", "真挚", "zhēn zhì");
        Menu.loadrecords("suora", "真挚的", "zhēn zhì de");
        Menu.loadrecords("suora", "真诚", "zhēn chéng");
        Menu.loadrecords("suora", "真诚的", "zhēn chéng de");
        Menu.loadrecords("suora", "笔直的", "bǐ zhí de");
        Menu.loadrecords("suora", "豪爽", "háo shuǎng");

        Menu.loadrecords("suoraa päätä", "打", "dǎ");

        // suoraan has nine calls and shares 正, 直, 直接, 直的 and 笔直的 with suora.
        Menu.loadrecords("suoraan", "坦白", "tǎn bái");
        Menu.loadrecords("suoraan", "坦白地", "tǎn bái dì");
        Menu.loadrecords("suoraan", "正", "zhèng");
        Menu.loadrecords("suoraan", "直", "zhí");
        Menu.loadrecords("suoraan", "直接", "zhí jiē");
        Menu.loadrecords("suoraan", "直接地", "zhí jiē dì");
        Menu.loadrecords("suoraan", "直的", "zhí de");
        Menu.loadrecords("suoraan", "直言", "zhí yán");
        Menu.loadrecords("suoraan", "笔直的", "bǐ zhí de");

        Menu.loadrecords("suoraviivainen", "直系", "zhí xì");

        Menu.loadrecords("suoristaa", "端正", "duān zhèng");

        Menu.loadrecords("suoritin", "處理器", "chù lǐ qì");

        // suorittaa has six calls, and 执 and 执行 share zhí.
        Menu.loadrecords("suorittaa", "做到", "zuò dào");
        Menu.loadrecords("suorittaa", "执", "zhí");
        Menu.loadrecords("suorittaa", "执行", "zhí xíng");
        Menu.loadrecords("suorittaa", "處決", "chù jué");
        Menu.loadrecords("suorittaa", "辦到", "bàn dào");
        Menu.loadrecords("suorittaa", "達成", "dá chéng");

        // suorituskyky has five calls. 绩 is entered with jī and with jì, and 績 is its traditional
        // form.
        Menu.loadrecords("suorituskyky", "性能", "xìng néng");
        Menu.loadrecords("suorituskyky", "績", "jī");
        Menu.loadrecords("suorituskyky", "绩", "jī");
        Menu.loadrecords("suorituskyky", "绩", "jì");
        Menu.loadrecords("suorituskyky", "表現", "biǎo xiàn");

        Menu.loadrecords("suosikki", "喜愛", "xǐ ài");

        Menu.loadrecords("suosio", "人望", "rén wàng");
        Menu.loadrecords("suosio", "人氣", "rén qì");

        Menu.loadrecords("suosionosoitukset", "掌聲", "zhǎng shēng");

        // 推荐 with tuī jiàn is registered under suositella and suositus. suositella also takes 荐
        // alone.
        Menu.loadrecords("suositella", "推荐", "tuī jiàn");
        Menu.loadrecords("suositella", "荐", "jiàn");

        // suosittu has six calls. 受欢迎 and 受欢迎的 differ by the trailing 的 and de.
        Menu.loadrecords("suosittu", "受欢迎", "shòu huān yíng");
        Menu.loadrecords("suosittu", "受欢迎的", "shòu huān yíng de");
        Menu.loadrecords("suosittu", "受歡迎", "shòu huan yíng");
        Menu.loadrecords("suosittu", "吃香", "chī xiāng");
        Menu.loadrecords("suosittu", "流行", "liú xíng");
        Menu.loadrecords("suosittu", "通俗", "tōng sú");

        Menu.loadrecords("suositus", "参考", "cān kǎo");
        Menu.loadrecords("suositus", "建议", "jiàn yì");
        Menu.loadrecords("suositus", "推荐", "tuī jiàn");

        Menu.loadrecords("suostua", "同意", "tóng yì");
        Menu.loadrecords("suostua", "商定", "shāng dìng");

        Menu.loadrecords("suostuttelu", "劝说", "quàn shuō");

        Menu.loadrecords("suotuisa", "有利", "yǒu lì");
        Menu.loadrecords("suotuisa", "有益", "yǒu yì");

        Menu.loadrecords("superlatiivi", "完璧", "wán bì");
        Menu.loadrecords("superlatiivi", "綦", "qí");

        // 限制 with xiàn zhì is registered under supistaa and supistus. supistaa also takes 限 alone.
        Menu.loadrecords("supistaa", "限", "xiàn");
        Menu.loadrecords("supistaa", "限制", "xiàn zhì");

        Menu.loadrecords("supistus", "减少", "jiǎn shǎo");
        Menu.loadrecords("supistus", "还原", "hái yuán");
        Menu.loadrecords("supistus", "限制", "xiàn zhì");

        Menu.loadrecords("suppea", "简明", "jiǎn míng");

        Menu.loadrecords("suppeneminen", "收敛", "shōu liǎn");

        Menu.loadrecords("suppilo", "漏斗", "lòu dǒu");

        // 丧 is entered here with sāng and with sàng. surupuku later enters the same two readings
        // in the opposite order.
        Menu.loadrecords("sureminen", "丧", "sāng");
        Menu.loadrecords("sureminen", "丧", "sàng");

        Menu.loadrecords("surina", "哼声", "hēng shēng");

        Menu.loadrecords("surkastua", "枯萎", "kū wēi");
        Menu.loadrecords("surkastua", "枯萎", "kū wěi");

        // surma has three calls, with 死 appearing alone and within 死亡 and 死神.
        Menu.loadrecords("surma", "死", "sǐ");
        Menu.loadrecords("surma", "死亡", "sǐ wáng");
        Menu.loadrecords("surma", "死神", "sǐ shén");

        Menu.loadrecords("surmata", "杀", "shā");

        Menu.loadrecords("surra", "悼", "dào");

        // suru has seven calls. 痛 and 痛苦 share tòng, and 恸 also reads tòng.
        Menu.loadrecords("suru", "哀", "āi");
        Menu.loadrecords("suru", "哀思", "āi sī");
        Menu.loadrecords("suru", "哀痛", "āi tòng");
        Menu.loadrecords("suru", "恸", "tòng");
        Menu.loadrecords("suru", "悲哀", "bēi āi");
        Menu.loadrecords("suru", "痛", "tòng");
        Menu.loadrecords("suru", "痛苦", "tòng kǔ");

        // surukseni has four calls. 不幸 and 不幸地 differ by the trailing dì.
        Menu.loadrecords("surukseni", "不巧", "bù qiǎo");
        Menu.loadrecords("surukseni", "不幸", "bù xìng");
        Menu.loadrecords("surukseni", "不幸地", "bù xìng dì");
        Menu.loadrecords("surukseni", "很遗憾", "hěn yí hàn");

        // surullinen collects fourteen calls. 伤心 and 傷心 share shāng xīn, 怆 and 愴 share chuàng, and
        // 悲 appears alone and in 悲傷.
        Menu.loadrecords("surullinen", "伤心", "shāng xīn");
        Menu.loadrecords("surullinen", "傷心", "shāng xīn");
        Menu.loadrecords("surullinen", "傷感", "shāng gǎn");
        Menu.loadrecords("surullinen", "凄", "qī");
        Menu.loadrecords("surullinen", "可悲", "kě bēi");
        Menu.loadrecords("surullinen", "哀傷", "āi shāng");
        Menu.loadrecords("surullinen", "忡", "chōng");
        Menu.loadrecords("surullinen", "怆", "chuàng");
        Menu.loadrecords("surullinen", "悲", "bēi");
        Menu.loadrecords("surullinen", "悲傷", "bēi shāng");
        Menu.loadrecords("surullinen", "愴", "chuàng");
        Menu.loadrecords("surullinen", "憂傷", "yōu shāng");
        Menu.loadrecords("surullinen", "痛心", "tòng xīn");
        Menu.loadrecords("surullinen", "難過", "nán guò");

        Menu.loadrecords("surunauha", "绉", "zhòu");

        Menu.loadrecords("surupuku", "丧", "sàng");
        Menu.loadrecords("surupuku", "丧", "sāng");

        Menu.loadrecords("survin", "杵", "chǔ");

        Menu.loadrecords("susi", "狼", "láng");

        Menu.loadrecords("sutjakka", "苗条的", "miáo tiáo de");

        // suu has six calls over two runs. 嘴巴 is entered with zuǐ bā and with zuǐ ba, and 嘴 and 觜
        // share zuǐ.
        Menu.loadrecords("suu", "口", "kǒu");

        Menu.loadrecords("suu", "嘴", "zuǐ");
        Menu.loadrecords("suu", "嘴巴", "zuǐ bā");
        Menu.loadrecords("suu", "嘴巴", "zuǐ ba");
        Menu.loadrecords("suu", "嘴裡", "zuǐ li");
        Menu.loadrecords("suu", "觜", "zuǐ");

        // suudella has six calls. 亲 and 親 share qīn, and 吻 and 接吻 recur under suudelma.
        Menu.loadrecords("suudella", "亲", "qīn");
        Menu.loadrecords("suudella", "吻", "wěn");
        Menu.loadrecords("suudella", "吻別", "wěn bié");
        Menu.loadrecords("suudella", "接吻", "jiē wěn");
        Menu.loadrecords("suudella", "親", "qīn");
        Menu.loadrecords("suudella", "親吻", "qīn wěn");

        Menu.loadrecords("suudelma", "吻", "wěn");
        Menu.loadrecords("suudelma", "接吻", "jiē wěn");

        Menu.loadrecords("suulake", "喷嘴", "pēn zuǐ");

        Menu.loadrecords("suullinen", "口腔", "kǒu qiāng");

        Menu.loadrecords("suunnata", "把舵", "bǎ duò");
        Menu.loadrecords("suunnata", "東方", "dōng fāng");

        // suunnaton has three calls. 庞大 and 庞大的 differ by de.
        Menu.loadrecords("suunnaton", "巨大的", "jù dà de");
        Menu.loadrecords("suunnaton", "庞大", "páng dà");
        Menu.loadrecords("suunnaton", "庞大的", "páng dà de");

        // suunnilleen has six calls. 約 and 约 share yuē, and 约莫 adds mò.
        Menu.loadrecords("suunnilleen", "大概", "dà gài");
        Menu.loadrecords("suunnilleen", "大约", "dà yuē");
        Menu.loadrecords("suunnilleen", "左右", "zuǒ yòu");
        Menu.loadrecords("suunnilleen", "約", "yuē");
        Menu.loadrecords("suunnilleen", "约", "yuē");
        Menu.loadrecords("suunnilleen", "约莫", "yuē mò");

        Menu.loadrecords("suunnistus", "導航", "dǎo háng");
        Menu.loadrecords("suunnistus", "航海", "háng hǎi");

        Menu.loadrecords("suunnittelija", "设计师", "shè jì shī");

        // suunnittelu has four calls in two pairs: 規劃 and 规划 with guī huà, and 設計 and 设计 with shè
        // jì.
        Menu.loadrecords("suunnittelu", "規劃", "guī huà");
        Menu.loadrecords("suunnittelu", "规划", "guī huà");
        Menu.loadrecords("suunnittelu", "設計", "shè jì");
        Menu.loadrecords("suunnittelu", "设计", "shè jì");

        // suunta has four calls, with 方 appearing alone and within 方向.
        Menu.loadrecords("suunta", "方", "fāng");
        Menu.loadrecords("suunta", "方向", "fāng xiàng");
        Menu.loadrecords("suunta", "管理", "guǎn lǐ");
        Menu.loadrecords("suunta", "针对性", "zhēn duì xìng");

        Menu.loadrecords("suuntaus", "傾向", "qīng xiàng");
        Menu.loadrecords("suuntaus", "潮流", "cháo liú");
        Menu.loadrecords("suuntaus", "趨勢", "qū shì");

        Menu.loadrecords("suurennella", "夸大", "kuā dà");

        Menu.loadrecords("suurentaa", "增大", "zēng dà");
        Menu.loadrecords("suurentaa", "放大", "fàng dà");

        Menu.loadrecords("suuresti", "大大", "dà dà");
        Menu.loadrecords("suuresti", "相当", "xiāng dāng");

        // suuri has twenty-three calls in a single run. 伟 and 偉 share wěi, 奘 is entered with zàng
        // and with zhuàng, and 大 appears alone and in 大的, 大號 and several other compounds.
        Menu.loadrecords("suuri", "伟", "wěi");
        Menu.loadrecords("suuri", "偉", "wěi");
        Menu.loadrecords("suuri", "偉大", "wěi dà");
        Menu.loadrecords("suuri", "冢", "zhǒng");
        Menu.loadrecords("suuri", "夥", "huǒ");
        Menu.loadrecords("suuri", "大", "dà");
        Menu.loadrecords("suuri", "大的", "dà de");
        Menu.loadrecords("suuri", "大號", "dà hào");
        Menu.loadrecords("suuri", "奘", "zàng");
        Menu.loadrecords("suuri", "奘", "zhuàng");
        Menu.loadrecords("suuri", "宏", "hóng");
        Menu.loadrecords("suuri", "宏大", "hóng dà");
        Menu.loadrecords("suuri", "弘", "hóng");
        Menu.loadrecords("suuri", "恢", "huī");
        Menu.loadrecords("suuri", "曼", "màn");
        Menu.loadrecords("suuri", "極大", "jí dà");
        Menu.loadrecords("suuri", "浩", "hào");
        Menu.loadrecords("suuri", "盛大", "shèng dà");
        Menu.loadrecords("suuri", "硕", "shuò");
        Menu.loadrecords("suuri", "莫大", "mò dà");
        Menu.loadrecords("suuri", "觥", "gōng");
        Menu.loadrecords("suuri", "隆", "lóng");
        Menu.loadrecords("suuri", "隆重", "lóng zhòng");

        Menu.loadrecords("suurlähettiläs", "大使", "dà shǐ");

        // suurlähetystö has three calls over two runs. 大使館 and 大使馆 share dà shǐ guǎn.
        Menu.loadrecords("suurlähetystö", "使館", "shǐ guǎn");

        Menu.loadrecords("suurlähetystö", "大使館", "dà shǐ guǎn");
        Menu.loadrecords("suurlähetystö", "大使馆", "dà shǐ guǎn");

        // suutari has four calls. 皮匠 and 鞋匠 are each entered once with jiàng as the final syllable
        // and once with an unmarked jiang.
        Menu.loadrecords("suutari", "皮匠", "pí jiàng");
        Menu.loadrecords("suutari", "皮匠", "pí jiang");
        Menu.loadrecords("suutari", "鞋匠", "xié jiang");
        Menu.loadrecords("suutari", "鞋匠", "xié jiàng");

        Menu.loadrecords("suuttunut", "恼", "nǎo");
        Menu.loadrecords("suuttunut", "生氣", "shēng qì");

        Menu.loadrecords("suvaitsevaisuus", "宽容", "kuān róng");

        // 瑞士 with ruì shì is registered under sveitsi and sveitsiläinen. sveitsiläinen also adds
        // 瑞士人 and 瑞士的.
        Menu.loadrecords("sveitsi", "瑞士", "ruì shì");

        Menu.loadrecords("sveitsiläinen", "瑞士", "ruì shì");
        Menu.loadrecords("sveitsiläinen", "瑞士人", "ruì shì rén");
        Menu.loadrecords("sveitsiläinen", "瑞士的", "ruì shì de");

        Menu.loadrecords("sviitti", "套房", "tào fáng");
        Menu.loadrecords("sviitti", "组曲", "zǔ qǔ");

        // sydän has eleven calls. 內心 and 内心 share nèi xīn, and 心脏 and 心臟 share xīn zàng.
        Menu.loadrecords("sydän", "內心", "nèi xīn");
        Menu.loadrecords("sydän", "内心", "nèi xīn");
        Menu.loadrecords("sydän", "心", "xīn");
        Menu.loadrecords("sydän", "心底", "xīn dǐ");
        Menu.loadrecords("sydän", "心扉", "xīn fēi");
        Menu.loadrecords("sydän", "心脏", "xīn zàng");
        Menu.loadrecords("sydän", "心臟", "xīn zàng");
        Menu.loadrecords("sydän", "心裡", "xīn li");
        Menu.loadrecords("sydän", "心靈", "xīn líng");
        Menu.loadrecords("sydän", "忍心", "rěn xīn");
        Menu.loadrecords("sydän", "肺腑", "fèi fǔ");

        // syksy's three calls all start with 秋 and qiū.
        Menu.loadrecords("syksy", "秋", "qiū");
        Menu.loadrecords("syksy", "秋天", "qiū tiān");
        Menu.loadrecords("syksy", "秋季", "qiū jì");

        Menu.loadrecords("syli", "大腿", "dà tuǐ");
        Menu.loadrecords("syli", "捉摸", "zhuō mō");
        Menu.loadrecords("syli", "狗的食物", "gǒu de shí wù");
        Menu.loadrecords("syli", "膝部", "xī bù");
        Menu.loadrecords("syli", "舐", "shì");

        Menu.loadrecords("sylinteri", "圆柱体", "yuán zhù tǐ");
        Menu.loadrecords("sylinteri", "筒", "tǒng");
        Menu.loadrecords("sylinteri", "缸", "gāng");

        // sylkäistä's three calls, 吐, 吐口水 and 吐唾沫, recur among sylkeä's five below.
        Menu.loadrecords("sylkäistä", "吐", "tǔ");
        Menu.loadrecords("sylkäistä", "吐口水", "tǔ kǒu shuǐ");
        Menu.loadrecords("sylkäistä", "吐唾沫", "tǔ tuò mò");

        Menu.loadrecords("sylkeä", "吐", "tǔ");
        Menu.loadrecords("sylkeä", "吐出", "tǔ chū");
        Menu.loadrecords("sylkeä", "吐口水", "tǔ kǒu shuǐ");
        Menu.loadrecords("sylkeä", "吐唾沫", "tǔ tuò mò");
        Menu.loadrecords("sylkeä", "要吐", "yào tǔ");

        // sylki has five calls, with 唾 appearing alone and within 唾液.
        Menu.loadrecords("sylki", "口水", "kǒu shuǐ");
        Menu.loadrecords("sylki", "唾", "tuò");
        Menu.loadrecords("sylki", "唾液", "tuò yè");
        Menu.loadrecords("sylki", "涎", "xián");
        Menu.loadrecords("sylki", "痰", "tán");

        // symboli has six calls, with 符 appearing alone and within 符号 and 符號.
        Menu.loadrecords("symboli", "符", "fú");
        Menu.loadrecords("symboli", "符号", "fú hào");
        Menu.loadrecords("symboli", "符號", "fú hào");
        Menu.loadrecords("symboli", "象征", "xiàng zhēng");
        Menu.loadrecords("symboli", "象徵", "xiàng zhǐ");
        Menu.loadrecords("symboli", "象徵符号", "xiàng zhǐ fú hào");

        Menu.loadrecords("symmetria", "对称", "duì chēng");
        Menu.loadrecords("symmetria", "对称性", "duì chēng xìng");

        // synkeä has ten calls, and synkkä below repeats nine of them. Only 幽暗的 belongs to synkeä
        // alone.
        Menu.loadrecords("synkeä", "冥", "míng");
        Menu.loadrecords("synkeä", "幽暗的", "yōu àn de");
        Menu.loadrecords("synkeä", "晦", "huì");
        Menu.loadrecords("synkeä", "暗", "àn");
        Menu.loadrecords("synkeä", "暝", "míng");
        Menu.loadrecords("synkeä", "黑", "hēi");
        Menu.loadrecords("synkeä", "黑暗", "hēi àn");
        Menu.loadrecords("synkeä", "黑暗的", "hēi àn de");
        Menu.loadrecords("synkeä", "黧", "lí");
        Menu.loadrecords("synkeä", "黯", "àn");

        // synkkä collects fifteen calls: the nine shared with synkeä plus 伤心, 哀愁, 悲, 悲伤, 悲哀的 and
        // 險惡.
        Menu.loadrecords("synkkä", "伤心", "shāng xīn");
        Menu.loadrecords("synkkä", "冥", "míng");
        Menu.loadrecords("synkkä", "哀愁", "āi chóu");
        Menu.loadrecords("synkkä", "悲", "bēi");
        Menu.loadrecords("synkkä", "悲伤", "bēi shāng");
        Menu.loadrecords("synkkä", "悲哀的", "bēi āi de");
        Menu.loadrecords("synkkä", "晦", "huì");
        Menu.loadrecords("synkkä", "暗", "àn");
        Menu.loadrecords("synkkä", "暝", "míng");
        Menu.loadrecords("synkkä", "險惡", "xiǎn è");
        Menu.loadrecords("synkkä", "黑", "hēi");
        Menu.loadrecords("synkkä", "黑暗", "hēi àn");
        Menu.loadrecords("synkkä", "黑暗的", "hēi àn de");
        Menu.loadrecords("synkkä", "黧", "lí");
        Menu.loadrecords("synkkä", "黯", "àn");

        Menu.loadrecords("synkkyys", "幽暗", "yōu àn");
        Menu.loadrecords("synkkyys", "忧郁", "yōu yù");

        Menu.loadrecords("synnyinpaikka", "出生地", "chū shēng de");
        Menu.loadrecords("synnyinpaikka", "出生地", "chū shēng dì");

        Menu.loadrecords("synnynnäinen", "先天", "xiān tiān");

        Menu.loadrecords("synnyttää", "生育", "shēng yù");

        Menu.loadrecords("synonyymi", "异名", "yì míng");

        Menu.loadrecords("synteesi", "合成", "hé chéng");

        // synti has three calls, all starting with 罪 and zuì.
        Menu.loadrecords("synti", "罪", "zuì");
        Menu.loadrecords("synti", "罪惡", "zuì è");
        Menu.loadrecords("synti", "罪過", "zuì guò");

        Menu.loadrecords("syntinen", "罪人", "zuì rén");

        Menu.loadrecords("syntipukki", "替罪羊", "tì zuì yáng");

        // synty has five calls. 创世纪, 创世记 and 創世紀 share chuàng shì jì, and 出生 and 诞生 recur under
        // syntymä.
        Menu.loadrecords("synty", "出生", "chū shēng");
        Menu.loadrecords("synty", "创世纪", "chuàng shì jì");
        Menu.loadrecords("synty", "创世记", "chuàng shì jì");
        Menu.loadrecords("synty", "創世紀", "chuàng shì jì");
        Menu.loadrecords("synty", "诞生", "dàn shēng");

        // syntymä has seven calls. 誕 and 诞 share dàn, and 诞生 adds shēng.
        Menu.loadrecords("syntymä", "出生", "chū shēng");
        Menu.loadrecords("syntymä", "出身", "chū shēn");
        Menu.loadrecords("syntymä", "生下", "shēng xià");
        Menu.loadrecords("syntymä", "生出", "shēng chū");
        Menu.loadrecords("syntymä", "誕", "dàn");
        Menu.loadrecords("syntymä", "诞", "dàn");
        Menu.loadrecords("syntymä", "诞生", "dàn shēng");

        Menu.loadrecords("syntymäpaikka", "出生地", "chū shēng dì");
        Menu.loadrecords("syntymäpaikka", "出生地", "chū shēng de");

        // syntymäpäivä has five calls. 周年 and 周年纪念 differ by two trailing characters and two
        // syllables.
        Menu.loadrecords("syntymäpäivä", "周年", "zhōu nián");
        Menu.loadrecords("syntymäpäivä", "周年纪念", "zhōu nián jì niàn");
        Menu.loadrecords("syntymäpäivä", "生日", "shēng rì");
        Menu.loadrecords("syntymäpäivä", "诞辰", "dàn chén");
        Menu.loadrecords("syntymäpäivä", "過生日", "guò shēng rì");

        Menu.loadrecords("syntynyt", "出世", "chū shì");
        Menu.loadrecords("syntynyt", "天生", "tiān shēng");
        Menu.loadrecords("syntynyt", "生來", "shēng lái");
        Menu.loadrecords("syntynyt", "降生", "jiàng shēng");

        Menu.loadrecords("syntyperä", "祖先", "zǔ xiān");
        Menu.loadrecords("syntyperä", "祖宗", "zǔ zōng");

        Menu.loadrecords("syntyperäinen", "土人", "tǔ rén");
        Menu.loadrecords("syntyperäinen", "土生", "tǔ shēng");
        Menu.loadrecords("syntyperäinen", "本地人", "běn de rén");

        // syödä collects thirteen calls. 吃 and 喫 share chī, and 吃光, 吃掉, 吃飯 and 吃飽 build on 吃.
        Menu.loadrecords("syödä", "可吃", "kě chī");
        Menu.loadrecords("syödä", "吃", "chī");
        Menu.loadrecords("syödä", "吃光", "chī guāng");
        Menu.loadrecords("syödä", "吃掉", "chī diào");
        Menu.loadrecords("syödä", "吃飯", "chī fàn");
        Menu.loadrecords("syödä", "吃飽", "chī bǎo");
        Menu.loadrecords("syödä", "啖", "dàn");
        Menu.loadrecords("syödä", "喫", "chī");
        Menu.loadrecords("syödä", "大吃", "dà chī");
        Menu.loadrecords("syödä", "茹", "rú");
        Menu.loadrecords("syödä", "进食", "jìn shí");
        Menu.loadrecords("syödä", "食", "shí");
        Menu.loadrecords("syödä", "餐", "cān");

        // syöminen has three calls. 進食 is the traditional form of syödä's 进食, with the same
        // reading, jìn shí.
        Menu.loadrecords("syöminen", "偷吃", "tōu chī");
        Menu.loadrecords("syöminen", "吃完", "chī wán");
        Menu.loadrecords("syöminen", "進食", "jìn shí");

        // syöpä has three calls, with 癌 appearing alone and within 癌症.
        Menu.loadrecords("syöpä", "毒瘤", "dú liú");
        Menu.loadrecords("syöpä", "癌", "ái");
        Menu.loadrecords("syöpä", "癌症", "ái zhèng");

        Menu.loadrecords("syötävä", "食用", "shí yòng");

        // syötti has five calls. 誘餌 and 诱饵 share yòu ěr, 餌 and 饵 share ěr, and 饵诱 puts the same
        // two syllables in the reverse order.
        Menu.loadrecords("syötti", "誘餌", "yòu ěr");
        Menu.loadrecords("syötti", "诱饵", "yòu ěr");
        Menu.loadrecords("syötti", "餌", "ěr");
        Menu.loadrecords("syötti", "饵", "ěr");
        Menu.loadrecords("syötti", "饵诱", "ěr yòu");

        // syrjään has five calls. 在旁 and 在旁邊 differ by one trailing character.
        Menu.loadrecords("syrjään", "一旁", "yī páng");
        Menu.loadrecords("syrjään", "在旁", "zài páng");
        Menu.loadrecords("syrjään", "在旁邊", "zài páng biān");
        Menu.loadrecords("syrjään", "旁白", "páng bái");
        Menu.loadrecords("syrjään", "靠邊", "kào biān");

        Menu.loadrecords("sysi", "木炭", "mù tàn");

        // sytytin has three calls, and 打火机 and 打火機 share dǎ huǒ jī.
        Menu.loadrecords("sytytin", "打火机", "dǎ huǒ jī");
        Menu.loadrecords("sytytin", "打火機", "dǎ huǒ jī");
        Menu.loadrecords("sytytin", "雷管", "léi guǎn");

        Menu.loadrecords("sytyttää", "點燃", "diǎn rán");

        // sytytys has three calls, and 点火 and 點火 share diǎn huǒ.
        Menu.loadrecords("sytytys", "引燃", "yǐn rán");
        Menu.loadrecords("sytytys", "点火", "diǎn huǒ");
        Menu.loadrecords("sytytys", "點火", "diǎn huǒ");

        // syvä collects nineteen calls, most of which start with 深 and shēn, such as 深切, 深刻 and
        // 深厚.
        Menu.loadrecords("syvä", "冥", "míng");
        Menu.loadrecords("syvä", "根深", "gēn shēn");
        Menu.loadrecords("syvä", "深", "shēn");
        Menu.loadrecords("syvä", "深切", "shēn qiè");
        Menu.loadrecords("syvä", "深刻", "shēn kè");
        Menu.loadrecords("syvä", "深厚", "shēn hòu");
        Menu.loadrecords("syvä", "深处", "shēn chǔ");
        Menu.loadrecords("syvä", "深奥的", "shēn ào de");
        Menu.loadrecords("syvä", "深沉", "shēn chén");
        Menu.loadrecords("syvä", "深海", "shēn hǎi");
        Menu.loadrecords("syvä", "深深", "shēn shēn");
        Menu.loadrecords("syvä", "深的", "shēn de");
        Menu.loadrecords("syvä", "深處", "shēn chù");
        Menu.loadrecords("syvä", "深邃", "shēn suì");
        Menu.loadrecords("syvä", "渊", "yuān");
        Menu.loadrecords("syvä", "湛", "zhàn");
        Menu.loadrecords("syvä", "窈", "yǎo");
        Menu.loadrecords("syvä", "覃", "tán");
        Menu.loadrecords("syvä", "邃", "suì");

        // 深刻 with shēn kè is registered under syvä, syvällinen and syvästi.
        Menu.loadrecords("syvällinen", "深刻", "shēn kè");

        Menu.loadrecords("syvällinen", "邈", "miǎo");

        Menu.loadrecords("syvästi", "深刻", "shēn kè");
        Menu.loadrecords("syvästi", "深深地", "shēn shēn dì");

        Menu.loadrecords("syvyys", "深度", "shēn dù");
        Menu.loadrecords("syvyys", "深淵", "shēn yuān");

        // syy has nine calls. 原因 and 因 share yīn, and 理, 理由 and 道理 share lǐ.
        Menu.loadrecords("syy", "原因", "yuán yīn");
        Menu.loadrecords("syy", "因", "yīn");
        Menu.loadrecords("syy", "情理", "qíng lǐ");
        Menu.loadrecords("syy", "故", "gù");
        Menu.loadrecords("syy", "理", "lǐ");
        Menu.loadrecords("syy", "理由", "lǐ yóu");
        Menu.loadrecords("syy", "由", "yóu");
        Menu.loadrecords("syy", "緣故", "yuán gù");
        Menu.loadrecords("syy", "道理", "dào lǐ");

        Menu.loadrecords("syylä", "疣", "yóu");
        Menu.loadrecords("syylä", "瘊", "hóu");

        // 有罪 with yǒu zuì is registered under syyllinen and syyllisyys. 罪 alone appears under
        // synti, syyllisyys and syyttää.
        Menu.loadrecords("syyllinen", "有罪", "yǒu zuì");
        Menu.loadrecords("syyllinen", "有罪的", "yǒu zuì de");
        Menu.loadrecords("syyllinen", "罪魁", "zuì kuí");

        Menu.loadrecords("syyllisyys", "有罪", "yǒu zuì");
        Menu.loadrecords("syyllisyys", "罪", "zuì");

        // syyskuu has two calls, and 九月份 extends 九月 by fèn.
        Menu.loadrecords("syyskuu", "九月", "jiǔ yuè");
        Menu.loadrecords("syyskuu", "九月份", "jiǔ yuè fèn");

        Menu.loadrecords("syytää", "扔", "rēng");

        // 指控 and 控告 appear under both syyte and syytös. 控告 is also among syyttää's nine calls.
        Menu.loadrecords("syyte", "指控", "zhǐ kòng");
        Menu.loadrecords("syyte", "控告", "kòng gào");
        Menu.loadrecords("syyte", "檢察官", "jiǎn chá guān");

        Menu.loadrecords("syytetty", "被告", "bèi gào");

        // syytön has three calls. 无辜 and 无辜的 differ by the trailing de.
        Menu.loadrecords("syytön", "无罪的", "wú zuì de");
        Menu.loadrecords("syytön", "无辜", "wú gū");
        Menu.loadrecords("syytön", "无辜的", "wú gū de");

        Menu.loadrecords("syytös", "指控", "zhǐ kòng");
        Menu.loadrecords("syytös", "控告", "kòng gào");
        Menu.loadrecords("syytös", "罪名", "zuì míng");
        Menu.loadrecords("syytös", "罪狀", "zuì zhuàng");

        Menu.loadrecords("syyttää", "咎", "jiù");
        Menu.loadrecords("syyttää", "怨", "yuàn");
        Menu.loadrecords("syyttää", "指责", "zhǐ zé");
        Menu.loadrecords("syyttää", "控告", "kòng gào");
        Menu.loadrecords("syyttää", "歸咎", "guī jiù");
        Menu.loadrecords("syyttää", "罪", "zuì");
        Menu.loadrecords("syyttää", "谴责", "qiǎn zé");
        Menu.loadrecords("syyttää", "責備", "zé bèi");
        Menu.loadrecords("syyttää", "責怪", "zé guài");

        Menu.loadrecords("syyttäjä", "原告", "yuán gào");

        // taajuus starts the headwords beginning with t, and the method ends a few groups later
        // with taas. 頻 and 频 share pín.
        Menu.loadrecords("taajuus", "次數", "cì shù");
        Menu.loadrecords("taajuus", "頻", "pín");
        Menu.loadrecords("taajuus", "頻率", "pín lǜ");
        Menu.loadrecords("taajuus", "频", "pín");
        Menu.loadrecords("taajuus", "频率", "pín lù");

        // taakka has six calls. 包袱 is entered with bāo fú and with bāo fu, and 負擔 and 负担 share fù
        // dān.
        Menu.loadrecords("taakka", "包袱", "bāo fú");
        Menu.loadrecords("taakka", "包袱", "bāo fu");
        Menu.loadrecords("taakka", "負擔", "fù dān");
        Menu.loadrecords("taakka", "负担", "fù dān");
        Menu.loadrecords("taakka", "负荷", "fù hé");
        Menu.loadrecords("taakka", "配料", "pèi liào");

        Menu.loadrecords("taaksepäin", "倒退", "dǎo tuì");
        Menu.loadrecords("taaksepäin", "向后", "xiàng hòu");
        Menu.loadrecords("taaksepäin", "落后", "luò hòu");

        // täällä has nine calls. 这里 appears with zhè lǐ and with zhèi lǐ, and 这儿 and 這兒 both
        // appear with zhè r.
        Menu.loadrecords("täällä", "在座", "zài zuò");
        Menu.loadrecords("täällä", "在這裡", "zài zhè li");
        Menu.loadrecords("täällä", "这儿", "zhè r");
        Menu.loadrecords("täällä", "这儿", "zhèi ér");
        Menu.loadrecords("täällä", "这里", "zhè lǐ");
        Menu.loadrecords("täällä", "这里", "zhèi lǐ");
        Menu.loadrecords("täällä", "這兒", "zhè r");
        Menu.loadrecords("täällä", "這裡", "zhè li");
        Menu.loadrecords("täällä", "這邊", "zhè biān");

        Menu.loadrecords("taantua", "退步", "tuì bù");

        // taas ends the method with two calls, after which check() returns without a value.
        // Calling check() again would send every call above to Menu.loadrecords a second time.
        Menu.loadrecords("taas", "再", "zài");
        Menu.loadrecords("taas", "再次", "zài cì");
    }
}
