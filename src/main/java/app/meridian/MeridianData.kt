/*
 * Holds fixed text content for twelve meridians and the rows for the home list, all built in code
 * without reading files or the network. findMeridian builds twelve Meridian records, each with an
 * acupoint list, and returns the one whose name matches the argument. getHomeBeans returns twelve
 * HomeBean rows in the same meridian order. The third argument of each row is exactly one of those
 * meridian names, so a caller can pass it to findMeridian to get that meridian's detail text.
 * Neither method keeps state between calls: each call builds its list again, so no instance is
 * shared between callers.
 */
package app.meridian

import com.evravan.xwjltp.R
import com.evravan.xwjltp.bean.Acupoint
import com.evravan.xwjltp.bean.HomeBean
import com.evravan.xwjltp.bean.Meridian

/**
 * 十二经脉基础数据
 */
object MeridianData {

    /** 名称 -> Meridian，按传入 name 精确匹配，未找到返回 null */
    @JvmStatic
    fun findMeridian(name: String): Meridian? {
        // The whole table is rebuilt on every call, so each lookup allocates all twelve Meridian
        // objects and their Acupoint lists again. Meridian takes a name, a number, an
        // introduction, a heading for the first block (null for 手太阳小肠经, 足太阴脾经, 足太阳膀胱经 and 足少阳胆经),
        // and the acupoint list. The number is not the list size: 手阳明大肠经 passes 20 but lists five
        // entries, and 足太阳膀胱经 passes 67 but lists six. Neither value can be derived from the
        // other.
        val meridians = listOf(
            Meridian(
                "手太阴肺经",
                11,
                "手太阴肺经穴位图主要用于定位和指导肺经11个穴位的临床应用，具有调节呼吸系统功能、缓解咳嗽气喘、改善气血循环等作用，是中医治疗呼吸疾病及保健的重要依据。",
                "二、核心穴位及功效",
                listOf(
                    Acupoint("1、中府穴", "Zhōngfǔ", "定位：锁骨外侧端下1寸，第1肋间隙。", "功效：宣肺理气，缓解咳嗽、气喘、胸痛，常用于支气管炎、哮喘。", null, null),
                    Acupoint("2、尺泽穴", "Chǐzé", "定位：肘横纹中，肱二头肌腱桡侧凹陷处。", "功效：清肺热、止咳平喘，对咽喉肿痛、急性咳嗽有缓解作用。", null, null),
                    Acupoint("3、列缺穴", "Lièquē", "定位：手腕桡侧，腕横纹上1.5寸。", "功效：通调肺气，改善头痛、颈项僵硬，兼治感冒、咽喉不适。", null, null),
                    Acupoint("4、太渊穴", "Tàiyuān", "定位：腕横纹桡侧，桡动脉搏动处。", "功效：补益肺气，调节脉搏无力、气喘虚弱，常用于慢性肺病调理。", null, null),
                    Acupoint("5、少商穴", "Shàoshāng", "定位：拇指桡侧，指甲角旁0.1寸。", "功效：清热利咽，缓解急性咽喉肿痛、发热，可点刺放血退热。", null, null),
                ),
            ),
            Meridian(
                "手少阴心经",
                9,
                "手少阴心经是十二经脉之一，主司心脏功能、神志活动及血液循环调节。其穴位主要用于调理心神、改善心血管问题、缓解胸痛失眠、调节情绪，并与舌、目等器官功能相关。以下为具体作用与常见穴位功效：",
                "一、手少阴心经主要穴位及作用",
                listOf(
                    Acupoint("1、极泉穴（腋窝顶点）", "Jíquán", null, "主治胸闷、心悸、胁痛，可疏通心脉淤堵，缓解上肢麻木或肩臂疼痛。按压此穴还可辅助改善心绞痛。", "按压", null),
                    Acupoint("2、少海穴（肘横纹内侧端）", "Shàohǎi", null, "可宁心安神、舒筋活络，常用于治疗肘臂疼痛、癫狂、失眠及情绪波动。临床多用于缓解焦虑引起的躯体症状。", null, null),
                    Acupoint("3、神门穴（腕横纹尺侧端）", "Shénmén", null, "为心经原穴，主调失眠、健忘、心悸，能稳定心神，改善多梦或精神涣散。现代研究显示其可调节心率、降低血压。", null, null),
                    Acupoint("4、少府穴（手掌第4、5掌骨间）", "Shàofǔ", "", "清心泻火，主治口舌生疮、小便短赤、手掌热痛，对心火亢盛导致的烦躁、口腔溃疡效果显著。", null, null),
                    Acupoint("5、少冲穴（小指桡侧指甲角旁）", "Shàochōng", null, "为井穴，可醒神开窍，用于急救昏迷、高热惊厥，日常按压可缓解心慌、注意力不集中。", null, null),
                ),
            ),
            Meridian(
                "手厥阴心包经",
                9,
                "手厥阴心包经共9个穴位，主要调节心、胸、胃及神志疾病。穴位分布于胸部、上肢内侧中线及指尖，通过刺激可缓解心悸、胸闷、胃痛、失眠等问题。以下是各穴位的定位与功效：",
                "一、手厥阴心包经主要穴位及作用",
                listOf(
                    Acupoint("1、天池（Tiānchí）", "Tiānchí", "定位：第4肋间隙，乳头外侧1寸。", "功效：宽胸理气、疏通乳络，常用于胸闷、胁痛、乳腺炎，兼治咳嗽、气喘。", null, null),
                    Acupoint("2、天泉（Tiānquán）", "Tiānquán", "定位：腋前纹头下2寸，肱二头肌长、短头之间。", "功效：活血通脉，主治心痛、心悸、胸背痛，兼改善上肢痹痛、咳嗽。", null, null),
                    Acupoint("3、曲泽（Qūzé）", "Qūzé", "定位：肘横纹中，肱二头肌腱尺侧缘。", "功效：清心泻热、和胃降逆，用于急性胃痛、呕吐、中暑，兼治肘臂痛、心悸。", null, null),
                    Acupoint("4、郄门（Xìmén）", "Xìmén", "定位：腕横纹上5寸，掌长肌腱与桡侧腕屈肌腱之间。", "功效：宁心理气、凉血止血，主治心绞痛、呕血、鼻衄，缓解胸痛、癫痫。", null, null),
                    Acupoint("5、间使（Jiānshǐ）", "Jiānshǐ", "定位：腕横纹上3寸，掌长肌腱与桡侧腕屈肌腱之间。", "功效：宁心安神、宽胸止呕，针对心悸、胃痛、疟疾，兼治癫狂、肘臂挛痛。", null, null),
                    Acupoint("6、内关（Nèiguān）", "Nèiguān", "定位：腕横纹上2寸，掌长肌腱与桡侧腕屈肌腱之间。", "功效：宁心安神、和胃降逆，是调理心痛、失眠、恶心呕吐的核心穴，亦用于高血压、偏头痛。", null, null),
                    Acupoint("7、大陵（Dàlíng）", "Dàlíng", "定位：腕横纹中央，掌长肌腱与桡侧腕屈肌腱之间。", "功效：清心泻火、镇静安神，主治口臭、心悸、癫狂，兼治胃痛、手腕痛。", null, null),
                    Acupoint("8、劳宫（Láogōng）", "Láogōng", "定位：掌心第2、3掌骨之间，握拳屈指时中指尖处。", "功效：清心泻热、醒神开窍，用于中暑、中风昏迷、口疮，改善心烦、手掌多汗。", null, null),
                    Acupoint("9、中冲（Zhōngchōng）", "Zhōngchōng", "定位：中指末端最高点。", "功效：开窍醒神、清热泻火，主治中风昏迷、高热惊厥，常点刺放血治疗急症。", null, null),
                ),
            ),
            Meridian(
                "手阳明大肠经",
                20,
                "手阳明大肠经是十二经脉之一，包含20个穴位，常用于缓解头面、五官、肠道及热病问题。常用按摩穴位包括合谷、曲池、手三里、肩髃、迎香等，具体定位和功效如下：",
                "一、手阳明大肠经主要穴位及作用",
                listOf(
                    Acupoint(
                        "1、合谷",
                        "Hégǔ",
                        "定位：手背第1、2掌骨之间，约平第2掌骨中点处（俗称“虎口”）。",
                        "功效：缓解头痛、牙痛、咽喉肿痛、感冒发热及面部浮肿；还可调理肠胃功能。\n注意：孕妇慎用。",
                        "按摩方法：用拇指指腹垂直按压，以酸胀感为宜，每次3-5分钟。",
                        null,
                    ),
                    Acupoint(
                        "2、曲池",
                        "Qūchí",
                        "定位：屈肘时，肘横纹外侧端凹陷处。",
                        "功效：清热解表，改善发热、湿疹、荨麻疹；调节血压，缓解肘臂疼痛。",
                        "按摩方法：拇指或食指指腹按揉，配合屈伸肘部动作，力度适中。",
                        null,
                    ),
                    Acupoint(
                        "3、手三里",
                        "Shǒusānlǐ",
                        "定位：前臂外侧，曲池穴下2寸（约三横指）。",
                        "功效：缓解上肢麻木、肩颈僵硬、腹痛腹泻；增强免疫力。",
                        "按摩方法：拇指按压或点揉，可沿前臂向手腕方向推按。",
                        null,
                    ),
                    Acupoint(
                        "4、肩髃",
                        "Jiānyú",
                        "定位：肩部三角肌前缘，手臂平举时肩峰前下方凹陷处。",
                        "功效：改善肩周炎、肩臂疼痛、上肢活动受限。",
                        "按摩方法：用掌心或掌根按揉，配合肩关节活动。",
                        null,
                    ),
                    Acupoint(
                        "5、迎香",
                        "Yíngxiāng",
                        "定位：鼻翼外缘中点旁，鼻唇沟中。",
                        "功效：通鼻窍，缓解鼻塞、流涕、鼻炎；还可改善面部浮肿、口眼歪斜。",
                        "按摩方法：食指指腹轻轻点揉或上下推擦。",
                        null,
                    ),
                ),
            ),
            Meridian(
                "手太阳小肠经",
                19,
                "手太阳小肠经共有19个穴位，起于小指末端的少泽穴，止于耳前的听宫穴，主要调节头面、颈肩、上肢及小肠功能。以下为小肠经的主要穴位及其功效：",
                null,
                listOf(
                    Acupoint(
                        "1、少泽穴",
                        "Shàozé",
                        "位置：小指末节尺侧，距指甲角0.1寸。",
                        "功效：清热利咽、通乳开窍，常用于缓解头痛、咽喉肿痛、乳汁不足及热病昏迷。",
                        null,
                        null,
                    ),
                    Acupoint(
                        "2、前谷穴",
                        "Qiánggǔ",
                        "位置：第五掌指关节前缘，赤白肉际处。",
                        "功效：疏风散热、通络止痛，适用于热病、耳鸣、手指麻木及乳腺炎。",
                        null,
                        null,
                    ),
                    Acupoint(
                        "3、后溪穴",
                        "Hòuxī",
                        "位置：握拳时，第五掌指关节后横纹头赤白肉际处。",
                        "功效：通督脉、舒筋活络，主治颈椎病、腰痛、癫痫及落枕，亦可缓解急性腰扭伤。",
                        null,
                        null,
                    ),
                    Acupoint(
                        "4、腕骨穴",
                        "Wànggǔ",
                        "位置：手掌尺侧，第五掌骨基底与钩骨之间的凹陷处。",
                        "功效：祛湿退黄、疏筋止痛，多用于黄疸、糖尿病、腕关节疼痛及头痛。",
                        null,
                        null,
                    ),
                    Acupoint(
                        "5、阳谷穴",
                        "Yánggǔ",
                        "位置：手腕尺侧，尺骨茎突与三角骨之间的凹陷处。",
                        "功效：清热安神、通络止痛，可缓解头痛、耳鸣、手腕痛及精神烦躁。",
                        null,
                        null,
                    ),
                    Acupoint(
                        "6、养老穴",
                        "Yǎnglǎo",
                        "位置：前臂背面尺侧，尺骨小头近端桡侧凹陷中。",
                        "功效：明目舒筋，主治老年性视力模糊、肩背酸痛及急性腰痛。",
                        null,
                        null,
                    ),
                    Acupoint(
                        "7、支正穴",
                        "Zhīzhèng",
                        "位置：前臂背面尺侧，腕背横纹上5寸。",
                        "功效：宁心安神、清热解表，适用于神经衰弱、癫狂、肘臂疼痛及发热。",
                        null,
                        null,
                    ),
                    Acupoint(
                        "8、小海穴",
                        "Xiǎohǎi",
                        "位置：肘内侧，尺骨鹰嘴与肱骨内上髁之间的凹陷处。",
                        "功效：祛风通络，主治肘臂疼痛、癫痫、耳鸣及肩颈僵硬。",
                        null,
                        null,
                    ),
                    Acupoint(
                        "9、肩贞穴",
                        "Jiānzhēn",
                        "位置：肩关节后下方，臂内收时腋后纹头上1寸。",
                        "功效：通经活络，缓解肩周炎、上肢麻痹、耳鸣及手臂活动受限。",
                        null,
                        null,
                    ),
                    Acupoint(
                        "10、天宗穴",
                        "Tiānzōng",
                        "位置：肩胛冈中点与肩胛骨下角连线的上1/3处。",
                        "功效：理气宽胸，改善肩背疼痛、乳腺炎、气喘及颈项强痛。",
                        null,
                        null,
                    ),
                    Acupoint(
                        "11、颧髎穴",
                        "Quánliáo",
                        "位置：面部，目外眦直下，颧骨下缘凹陷处。",
                        "功效：疏风止痛，用于面瘫、面部痉挛、三叉神经痛及牙痛。",
                        null,
                        null,
                    ),
                    Acupoint(
                        "12、听宫穴",
                        "Tīnggōng",
                        "位置：耳屏前，下颌骨髁状突的后方，张口时呈凹陷处。",
                        "功效：聪耳开窍，主治耳鸣、耳聋、中耳炎及下颌关节紊乱。",
                        null,
                        null,
                    ),
                ),
            ),
            Meridian(
                "手少阳三焦经",
                23,
                "手少阳三焦经是十二经脉之一，起于无名指末端，沿上肢外侧中线向上，经肩颈至头部，联系耳、目、咽喉等器官。其核心功能为调节水液代谢、通利上中下三焦气机，主要穴位及功效如下：",
                "一、常用穴位及定位",
                listOf(
                    Acupoint(
                        "1、中渚",
                        "Zhōngzhǔ",
                        "定位：手背第4、5掌骨间凹陷处，掌指关节后方。",
                        "功效：清热利咽、通络止痛，主治耳鸣、头痛、肩背痛、手指麻木。",
                        "操作：直刺0.3-0.5寸，可配合艾灸。",
                        null,
                    ),
                    Acupoint(
                        "2、外关",
                        "Wàiguān",
                        "定位：腕背横纹上2寸，尺骨与桡骨之间。",
                        "功效：疏风解表、通经活络，常用于热病、头痛、耳鸣、上肢痹痛，也是“八脉交会穴”之一。",
                        "操作：直刺0.5-1寸，可透刺内关。",
                        null,
                    ),
                    Acupoint(
                        "3、支沟",
                        "Zhīgōu",
                        "定位：腕背横纹上3寸，尺骨与桡骨之间。",
                        "功效：通便、降逆气，主治便秘、胁痛、耳鸣耳聋，临床称“便秘特效穴”。",
                        "操作：直刺0.5-1寸，可灸。",
                        null,
                    ),
                    Acupoint(
                        "4、翳风",
                        "Yìfēng",
                        "定位：耳垂后方，乳突与下颌角之间的凹陷处。",
                        "功效：疏风通络、聪耳开窍，用于面瘫、牙痛、耳鸣、腮腺炎。",
                        "操作：直刺0.5-1寸，避开深部血管。",
                        null,
                    ),
                    Acupoint(
                        "5、耳门",
                        "ěrmén",
                        "定位：耳屏上切迹前方，张口时呈凹陷处。",
                        "功效：开耳窍、清头目，主治耳聋、耳鸣、中耳炎等耳部疾病。",
                        "操作：张口后直刺0.5-1寸。",
                        null,
                    ),
                    Acupoint(
                        "6、丝竹空",
                        "Sīzhúkōng",
                        "定位：眉梢外侧凹陷处。",
                        "功效：散风止痛、明目，用于头痛、目赤肿痛、眼睑跳动，此穴禁灸。",
                        null,
                        null,
                    ),
                ),
            ),
            Meridian(
                "足太阴脾经",
                21,
                "足太阴脾经是人体十二经脉之一，其重要穴位包括三阴交、血海、阴陵泉、公孙、太白、大包等，具有健脾化湿、统血调经、调理气血等功效，广泛应用于消化、妇科及水液代谢相关疾病的治疗。",
                null,
                listOf(
                    Acupoint(
                        "1、三阴交",
                        "Sānyīnjiāo",
                        "定位：内踝尖上3寸（四横指），胫骨内侧缘后方。",
                        "功效：\n调理气血：改善月经不调、痛经、闭经等妇科问题。\n健脾利湿：缓解腹胀、腹泻、水肿等脾胃虚弱症状。\n滋阴安神：辅助治疗失眠、更年期综合征。",
                        null,
                        null,
                    ),
                    Acupoint(
                        "2、血海",
                        "Xuèhǎi",
                        "定位：屈膝时，髌骨内上缘上2寸，股四头肌内侧头隆起处。",
                        "功效：\n活血调经：主治月经不调、崩漏、经闭等血证。\n祛风止痒：缓解荨麻疹、湿疹等皮肤问题。\n改善下肢不适：针对膝关节疼痛、下肢麻木有效。",
                        null,
                        null,
                    ),
                    Acupoint(
                        "3、阴陵泉",
                        "Yīnlíngquán",
                        "定位：胫骨内侧髁下缘凹陷处。",
                        "功效：\n健脾利水：改善水肿、小便不利、腹胀。\n清热化湿：辅助治疗黄疸、泄泻等湿热证。\n缓解膝关节痛：常用于膝内侧疼痛或活动受限。",
                        null,
                        null,
                    ),
                    Acupoint(
                        "4、公孙",
                        "Gōngsūn",
                        "定位：足内侧缘，第1跖骨基底前下方凹陷处。",
                        "功效：\n调理脾胃：主治胃痛、呕吐、消化不良。\n通调冲脉：用于心胸闷痛、胸胁胀满。\n联合内关穴：搭配使用可缓解胃脘痛、心悸。",
                        null,
                        null,
                    ),
                    Acupoint(
                        "5、太白",
                        "Tàibái",
                        "定位：足内侧，第1跖趾关节后下方赤白肉际凹陷处。",
                        "功效：\n健脾和胃：缓解胃痛、腹胀、便秘或腹泻。\n化湿通络：改善身体困重、关节酸痛。\n原穴作用：作为脾经原穴，可增强整体脾脏功能。",
                        null,
                        null,
                    ),
                    Acupoint(
                        "6、大包",
                        "Dàbāo",
                        "定位：腋中线第6肋间隙处。",
                        "功效：\n统血止痛：主治胸胁痛、气喘、全身乏力。\n调和气血：缓解四肢无力、肌肉松弛。\n脾之大络：调节全身络脉气血运行。",
                        null,
                        null,
                    ),
                ),
            ),
            Meridian(
                "足少阴肾经",
                27,
                "足少阴肾经是十二经脉之一，起于足底涌泉穴，沿下肢内侧后缘上行，贯穿脊柱属肾络膀胱，分支联络肝脏、心脏，止于舌根。其核心功能为调节肾脏功能、生殖泌尿系统、骨骼牙齿健康及水液代谢，是中医养生与疾病治疗的重要经络。",
                "一、循行路线",
                listOf(
                    Acupoint(
                        null,
                        "Yǒngquán",
                        "足少阴肾经的循行路径可分为以下阶段：\n1、起始于足底：从足小趾下斜走足心（涌泉穴），沿足内踝后方绕行，经下肢内侧后缘上行。",
                        null,
                        null,
                        null,
                    ),
                    Acupoint(
                        null,
                        "Tàixī",
                        "2、贯穿腰腹：沿脊柱旁（长强穴）进入体内，属肾，络膀胱；分支从肾向上过肝、膈，入肺中。",
                        null,
                        null,
                        null,
                    ),
                    Acupoint(
                        null,
                        "Zhàohǎi",
                        "3、连接心肺：主干从肺分出，络心脏，注于胸中（膻中穴），与手厥阴心包经相接。",
                        null,
                        null,
                        null,
                    ),
                    Acupoint(
                        null,
                        "Zhàohǎi",
                        "4、上行至头面：另一分支从肺出，沿喉咙至舌根，完成整体循环。",
                        null,
                        null,
                        null,
                    ),
                    Acupoint(
                        null,
                        "Zhàohǎi",
                        null,
                        null,
                        "重要穴位：涌泉（滋阴降火）、太溪（补肾益气）、照海（调经止痛）等，常用于调理肾虚、水肿、耳鸣等问题。",
                        null,
                    ),
                    Acupoint(
                        "1、调节肾脏功能",
                        "Zhàohǎi",
                        "肾为“先天之本”，肾经通过滋养肾脏，维持精气储存与代谢，改善腰膝酸软、遗精早泄、不孕不育等症。",
                        null,
                        null,
                        "二、功效与作用",
                    ),
                    Acupoint(
                        "2、维护生殖与泌尿健康",
                        "Zhàohǎi",
                        "肾经与膀胱互为表里，可改善尿频、尿闭、月经不调等问题，调节性激素水平，增强生殖能力。",
                        null,
                        null,
                        null,
                    ),
                    Acupoint(
                        "3、强健骨骼与牙齿",
                        "Zhàohǎi",
                        "中医认为“肾主骨生髓”，肾经气血充足可预防骨质疏松、牙齿松动，促进儿童骨骼发育。",
                        null,
                        null,
                        null,
                    ),
                    Acupoint(
                        "4、平衡水液代谢",
                        "Zhàohǎi",
                        "肾经参与水液输布，缓解水肿、盗汗、口干，调节体内水分循环。",
                        null,
                        null,
                        null,
                    ),
                    Acupoint(
                        "5、增强整体气血",
                        "Zhàohǎi",
                        "肾经与心、肝、肺等多脏腑相连，通过协调阴阳，改善失眠、心悸、慢性疲劳等亚健康状态。",
                        null,
                        null,
                        null,
                    ),
                ),
            ),
            Meridian(
                "足阳明胃经",
                45,
                "足阳明胃经是十二经脉之一，包含45个穴位，起于头面部，止于足部，贯穿胸腹和下肢，主要调节消化系统、面部及下肢功能。常用穴位包括承泣、颊车、天枢、足三里等，分别对应眼疾、牙痛、肠胃不适、免疫力提升等作用。以下为部分重点穴位的位置与功能：",
                "一、头面部穴位",
                listOf(
                    Acupoint(
                        "1、承泣",
                        "Chéngqì",
                        "位置：眼球正下方，眼眶下缘与眼球之间凹陷处。",
                        "作用：缓解目赤肿痛、近视、眼睑痉挛，改善迎风流泪。",
                        null,
                        null,
                    ),
                    Acupoint(
                        "2、四白",
                        "Sìbái",
                        "位置：承泣穴直下约1横指，眶下孔凹陷处。",
                        "作用：治疗面瘫、三叉神经痛，缓解眼疲劳。",
                        null,
                        null,
                    ),
                    Acupoint(
                        "3、地仓",
                        "Dìcāng",
                        "位置：口角外侧旁开0.4寸（约半横指）。",
                        "作用：改善口角歪斜、流涎，调节面肌痉挛。",
                        null,
                        null,
                    ),
                    Acupoint(
                        "4、颊车",
                        "Jiáchē",
                        "位置：下颌角前上方1横指，咬肌隆起最高点。",
                        "作用：缓解牙痛、面颊肿痛，治疗颞下颌关节紊乱。",
                        null,
                        null,
                    ),
                    Acupoint(
                        "5、下关",
                        "Xiàguān",
                        "位置：耳屏前约1横指，颧弓下缘凹陷处。",
                        "作用：调理耳鸣、牙痛，改善张口困难。",
                        null,
                        null,
                    ),
                    Acupoint(
                        "6、头维",
                        "Tóuwéi",
                        "位置：额角发际线上0.5寸，头正中线旁开4.5寸。",
                        "作用：缓解头痛、眩晕，调节偏头痛。",
                        null,
                        null,
                    ),
                    Acupoint(
                        "1、乳中",
                        "Rǔgēn",
                        "位置：乳头中央，第4肋间隙处。",
                        "注意：此穴通常不针灸，仅作定位参考。",
                        null,
                        "二、胸腹部穴位",
                    ),
                    Acupoint(
                        "2、乳根",
                        "Rǔgēn",
                        "位置：乳头直下，第5肋间隙，前正中线旁开4寸。",
                        "作用：缓解乳腺炎、乳汁不足，改善胸闷气短。",
                        null,
                        null,
                    ),
                    Acupoint(
                        "3、梁门",
                        "Liángmén",
                        "位置：脐中上4寸（中脘穴）旁开2寸。",
                        "作用：调理胃痛、腹胀，改善食欲不振。",
                        null,
                        null,
                    ),
                    Acupoint(
                        "4、天枢",
                        "Tiānshū",
                        "位置：肚脐旁开2寸（约3横指）。",
                        "作用：调节便秘、腹泻，缓解月经不调。",
                        null,
                        null,
                    ),
                    Acupoint(
                        "1、足三里",
                        "Zúsānlǐ",
                        "位置：犊鼻穴（膝盖外侧凹陷）下3寸，胫骨前嵴外1横指。",
                        "作用：增强免疫力，调理胃痛、呕吐，缓解下肢痿痹。",
                        null,
                        "三、下肢穴位",
                    ),
                    Acupoint(
                        "2、上巨虚",
                        "Shàngjùxū",
                        "位置：足三里下3寸。",
                        "作用：主治肠鸣、腹泻，调节肠道功能。",
                        null,
                        null,
                    ),
                    Acupoint(
                        "3、下巨虚",
                        "Xiàjùxū",
                        "位置：上巨虚下3寸。",
                        "作用：缓解小腹痛、痢疾，改善下肢无力。",
                        null,
                        null,
                    ),
                    Acupoint(
                        "4、丰隆",
                        "Fēnglóng",
                        "位置：外踝尖上8寸，胫骨前嵴外2横指。",
                        "作用：化痰祛湿，治疗咳嗽、癫痫。",
                        null,
                        null,
                    ),
                    Acupoint(
                        "5、解溪",
                        "Jiěxī",
                        "位置：足背踝关节横纹中央，两筋（拇长伸肌腱与趾长伸肌腱）之间。",
                        "作用：缓解踝关节痛、头痛，调理胃热。",
                        null,
                        null,
                    ),
                    Acupoint(
                        "6、内庭",
                        "Nèitíng",
                        "位置：足背第2、3趾间，趾蹼缘后方赤白肉际处。",
                        "作用：清胃火，治疗牙痛、口臭，缓解热病。",
                        null,
                        null,
                    ),
                    Acupoint(
                        "7、厉兑",
                        "Lìduì",
                        "位置：足第2趾外侧，趾甲角旁0.1寸。",
                        "作用：改善癫狂、梦魇，缓解鼻衄、热病。",
                        null,
                        null,
                    ),
                ),
            ),
            Meridian(
                "足太阳膀胱经",
                67,
                "足太阳膀胱经是人体穴位最多、循行最长的经脉之一，涵盖67个穴位，主治头面五官、脏腑、腰背及下肢病症。其重要穴位包括肺俞、心俞、肾俞等背俞穴，以及委中、至阴、昆仑等特定功效穴，分别对应调节脏腑功能、缓解疼痛及调整气血运行。",
                null,
                listOf(
                    Acupoint(
                        "1. 背俞穴系列：调节脏腑功能",
                        "Fèishū",
                        "背俞穴分布于膀胱经第一侧线（脊柱旁开1.5寸），与五脏六腑直接关联，是调理内脏的核心穴位：",
                        "肺俞（BL13）：第3胸椎棘突下旁开1.5寸，主治咳嗽、气喘、鼻塞等呼吸系统疾病，兼治皮肤问题。\n心俞（BL15）：第5胸椎棘突下旁开1.5寸，缓解心悸、失眠、焦虑及心脑血管病症。\n肝俞（BL18）：第9胸椎棘突下旁开1.5寸，疏肝利胆，改善胁痛、目赤及情绪抑郁。\n脾俞（BL20）：第11胸椎棘突下旁开1.5寸，调理消化不良、腹胀腹泻及气血不足。\n肾俞（BL23）：第2腰椎棘突下旁开1.5寸，补肾壮腰，主治腰膝酸软、耳鸣遗精及生殖系统疾病。",
                        null,
                        null,
                    ),
                    Acupoint(
                        "2. 委中穴（BL40）：舒筋活络的要穴",
                        "Xīnshū",
                        "位于腘窝横纹中点，属“四总穴”之一，“腰背委中求”。功效包括：",
                        "缓解急性腰扭伤、腰椎间盘突出及坐骨神经痛。\n改善下肢痿痹、膝关节肿痛。\n清热解毒，辅助治疗丹毒、湿疹等皮肤热症。\n操作建议：可通过点按、针刺或刺络放血（急性疼痛时）缓解症状。",
                        null,
                        null,
                    ),
                    Acupoint(
                        "3. 至阴穴（BL67）：矫正胎位的经验穴",
                        "Gānshū",
                        "位于足小趾外侧，趾甲角旁0.1寸，是膀胱经的井穴。主要功效：",
                        "矫正胎位不正：艾灸此穴可促进胎儿活动，调整臀位、横位至正常体位（需专业医师操作）。\n疏通头面气血，治疗头痛、目痛及鼻塞。\n引热下行，缓解胎热引起的胎动不安。",
                        null,
                        null,
                    ),
                    Acupoint(
                        "4. 昆仑穴（BL60）：通络止痛的常用穴",
                        "Píshū",
                        "位于足外踝尖与跟腱之间的凹陷处，常用于：",
                        "缓解头痛、项强、目眩等头项部疾患。\n治疗急性腰扭伤、足跟痛及踝关节扭伤。\n调理高血压及难产（配伍至阴穴使用）。",
                        null,
                        null,
                    ),
                    Acupoint(
                        "5. 膏肓穴（BL43）：补虚固本的特效穴",
                        "Shènshū",
                        "位于第4胸椎棘突下旁开3寸，需双臂前屈时取穴。主治：",
                        "虚劳久咳、气喘、盗汗等肺肾两虚证。\n增强免疫力，改善慢性虚弱性疾病。\n注意：深层为肺脏，针刺需谨慎，艾灸更安全。",
                        null,
                        null,
                    ),
                    Acupoint(
                        "6. 承山穴（BL57）：缓解下肢疲劳与痉挛",
                        "Wěizhōng",
                        "位于小腿后侧，腓肠肌两肌腹之间凹陷顶端。功效包括：",
                        "缓解小腿抽筋、足底疼痛及下肢水肿。\n改善痔疮、便秘（属“经脉所过，主治所及”）。",
                        "可通过点按、针刺或刺络放血（急性疼痛时）缓解症状。",
                        null,
                    ),
                ),
            ),
            Meridian(
                "足少阳胆经",
                44,
                "足少阳胆经是十二经脉之一，共有44个穴位，主要分布于头、身、下肢外侧，与肝胆功能、气机疏泄、肢体运动等密切相关。其穴位作用以调节肝胆、疏通经络、缓解疼痛为核心，常用于治疗偏头痛、胁痛、关节不适及情绪问题。",
                null,
                listOf(
                    Acupoint(
                        "一、调节肝胆功能",
                        "Yánglíngquán",
                        "足少阳胆经与肝胆互为表里，刺激相关穴位可改善胆汁分泌、疏肝理气。例如：",
                        "阳陵泉（胆经合穴）：缓解胁痛、口苦、黄疸，调节胆囊收缩功能。\n日月（胆募穴）：直接调理胆腑，对胆结石、胆绞痛有辅助疗效。",
                        null,
                        null,
                    ),
                    Acupoint(
                        "二、疏通经络与止痛",
                        "Rìyuè",
                        "胆经循行路线长，覆盖头、颈、肩、胁、下肢外侧，刺激其穴位可缓解相应部位的疼痛：",
                        "风池：位于后颈部，主治头痛、颈椎病、感冒鼻塞。\n肩井：缓解肩背僵硬、落枕，改善局部气血瘀滞。\n环跳：针对坐骨神经痛、髋关节活动受限，常与腰部穴位配合使用。",
                        null,
                        null,
                    ),
                    Acupoint(
                        "三、改善运动功能",
                        "Fēngchí",
                        "悬钟（髓会穴）：调理骨质疏松、下肢痿痹，促进骨骼修复。",
                        "丘墟：缓解足踝扭伤、足跟痛，常用于运动损伤康复。",
                        null,
                        null,
                    ),
                    Acupoint(
                        "四、调节情绪与睡眠",
                        "Jiānjǐng",
                        "中医认为胆主决断，胆经瘀滞易引发焦虑、失眠：",
                        "足临泣：疏解肝胆郁火，改善偏头痛、乳腺胀痛及情绪烦躁。\n本神（头部穴位）：安神定志，辅助治疗失眠、多梦。",
                        null,
                        null,
                    ),
                    Acupoint(
                        "五、其他特殊作用",
                        "Huántiào",
                        null,
                        "瞳子髎：缓解眼疲劳、结膜炎，配合肝经穴位增强明目效果。",
                        "听会：改善耳鸣、听力下降，常与三焦经穴位搭配使用。",
                        null,
                    ),
                ),
            ),
            Meridian(
                "足厥阴肝经",
                14,
                "足厥阴肝经腧穴主要调节肝胆功能、疏肝理气，常用于治疗肝胆疾病、妇科疾病、情志异常及局部疼痛。该经共14穴，分布于下肢内侧、腹部及胸部，通过刺激特定穴位可改善气血运行，缓解相关病症。",
                "一、主要治疗方向",
                listOf(
                    Acupoint(
                        null,
                        "Tàichōng",
                        null,
                        "1、肝胆疾病：肝经循行于胁肋部，与肝胆关系密切。如太冲穴（肝经原穴）可疏肝利胆，缓解黄疸、胁痛；期门穴（肝之募穴）常用于肝炎、胆囊炎的辅助治疗。",
                        null,
                        null,
                    ),
                    Acupoint(
                        null,
                        "Tàichōng",
                        null,
                        "2、妇科疾病：肝主疏泄，调节女性经血。蠡沟穴（肝经络穴）可调经止带，改善月经不调、带下病；曲泉穴（肝经合穴）用于痛经、盆腔炎等。",
                        null,
                        null,
                    ),
                    Acupoint(
                        null,
                        "Tàichōng",
                        null,
                        "3、情志问题：肝郁气滞易致抑郁、焦虑。行间穴（荥穴）清肝泻火，缓解急躁易怒；大敦穴（井穴）可安神定志，辅助治疗失眠、癔症。",
                        null,
                        null,
                    ),
                    Acupoint(
                        null,
                        "Tàichōng",
                        null,
                        "4、局部病症：如膝关穴缓解膝关节疼痛；中都穴改善小腿内侧麻木或痉挛；章门穴（脏会穴）调理腹胀、胁痛等。",
                        null,
                        null,
                    ),
                    Acupoint(
                        "1、太冲穴（足背第1、2跖骨间）：",
                        "Qīmén",
                        "疏肝理气：主治头痛、眩晕、高血压。\n平肝熄风：辅助治疗中风、癫痫。\n配合合谷穴称为“四关穴”，调和全身气血。",
                        null,
                        null,
                        "二、常用穴位举例",
                    ),
                    Acupoint(
                        "2、期门穴（第6肋间隙）：",
                        "Qīmén",
                        "疏肝和胃：改善胁痛、呕吐、消化不良。\n常与足三里配伍，增强调理肝胆脾胃的效果。",
                        null,
                        null,
                        null,
                    ),
                    Acupoint(
                        "3、曲泉穴（膝内侧横纹端）：",
                        "Qīmén",
                        "利湿通淋：适用于小便不利、阴痒。\n对男性前列腺炎、女性妇科炎症均有调节作用。",
                        null,
                        null,
                        null,
                    ),
                ),
            ),
        )
        // find scans in list order and returns the first Meridian whose name equals the argument.
        // String == compares content exactly, with no trimming and no partial matching, so "肺经" or
        // "手太阴肺经 " with a trailing space gives null. All twelve names differ, so at most one entry
        // can match and the list order never changes the result. The names passed by getHomeBeans
        // match these character for character: "手太阴肺经" resolves to the first record built above.
        return meridians.find { it.name == name }
    }

    /** 首页展示列表（十二经） */
    @JvmStatic
    fun getHomeBeans(): List<HomeBean> = buildList {
        // buildList adds rows in call order and returns a new read-only list on each call, so
        // position in the result follows these lines. Each row passes a mipmap icon id, a short
        // label, the full meridian name used as the findMeridian key, a drawable chart id, and two
        // integers. In every row the second integer is the first plus 2 on a cycle that runs from
        // 23 back to 1. Here that gives 3 and 5.
        add(HomeBean(R.mipmap.ic_mai_fei, "肺", "手太阴肺经", R.drawable.chart_fei, 3, 5))
        // "手少阴心经" resolves to the second Meridian, the one with five acupoints. Its pair 11 and 13
        // follows the plus-2 rule.
        add(HomeBean(R.mipmap.ic_mai_xin, "心", "手少阴心经", R.drawable.chart_xin, 11, 13))
        // The short label here is two characters, "心包", while 肺 and 心 use one, so any view showing
        // it must fit both lengths. Its pair is 19 and 21, and 21 is the first value of the 三焦
        // row.
        add(HomeBean(R.mipmap.ic_mai_xinbao, "心包", "手厥阴心包经", R.drawable.chart_xinbao, 19, 21))
        // The pair 5 and 7 continues the chain from the 肺 row, whose second value is 5, and 7 in
        // turn is the first value of the 胃 row. Each row's second integer is another row's first
        // integer, so following the twelve pairs visits every row once.
        add(HomeBean(R.mipmap.ic_mai_dachang, "大肠", "手阳明大肠经", R.drawable.chart_dachang, 5, 7))
        // "手太阳小肠经" resolves to the Meridian with a null first-block heading and twelve acupoints.
        // Its pair 13 and 15 hands on to the 膀胱 row, which starts at 15.
        add(HomeBean(R.mipmap.ic_mai_xiaochang, "小肠", "手太阳小肠经", R.drawable.chart_xiaochang, 13, 15))
        // The pair 21 and 23 leads into the 胆 row, which starts at 23. That row is the one where
        // the cycle wraps back to 1.
        add(HomeBean(R.mipmap.ic_mai_sanjiao, "三焦", "手少阳三焦经", R.drawable.chart_sanjiao, 21, 23))
        // "足太阴脾经" is the first row of the second half. The hand meridians all come first, in the
        // same order as findMeridian. Its pair 9 and 11 links to the 心 row, which starts at 11.
        add(HomeBean(R.mipmap.ic_mai_pi, "脾", "足太阴脾经", R.drawable.chart_pi, 9, 11))
        // The pair 17 and 19 links to the 心包 row, which starts at 19. The full name "足少阴肾经"
        // resolves to the record whose acupoint list mixes route text and effect headings.
        add(HomeBean(R.mipmap.ic_mai_shen, "肾", "足少阴肾经", R.drawable.chart_shen, 17, 19))
        // "足阳明胃经" resolves to the record with the most acupoint entries, seventeen, split over
        // three headed blocks. Its pair is 7 and 9, and 9 is the first value of the 脾 row.
        add(HomeBean(R.mipmap.ic_mai_wei, "胃", "足阳明胃经", R.drawable.chart_wei, 7, 9))
        // The pair 15 and 17 links to the 肾 row, which starts at 17. The short label "膀胱" is again
        // two characters.
        add(HomeBean(R.mipmap.ic_mai_pangguang, "膀胱", "足太阳膀胱经", R.drawable.chart_pangguang, 15, 17))
        // This is the only row where the second integer (1) is smaller than the first (23),
        // because 23 plus 2 wraps past 24 to 1. A check such as first <= x < second holds for
        // every other row but for no value here, so comparisons on these pairs must treat this
        // wrap on its own.
        add(HomeBean(R.mipmap.ic_mai_dan, "胆", "足少阳胆经", R.drawable.chart_dan, 23, 1))
        // The pair 1 and 3 closes the cycle: the 胆 row ends at 1 and this row's 3 is where the 肺
        // row starts. Although 1 is the smallest first value, this row is added last, so the list
        // is ordered like findMeridian rather than by these numbers.
        add(HomeBean(R.mipmap.ic_mai_gan, "肝", "足厥阴肝经", R.drawable.chart_gan, 1, 3))
    }
}
