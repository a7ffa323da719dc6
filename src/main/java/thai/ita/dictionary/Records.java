/*
 * Supplies the fixed Italian–Thai phrase list by calling Guide.loadrecords once per phrase with
 * four strings: a category label, the Italian phrase, the Thai script and a Latin-letter
 * romanization. The calls run in the order written and are grouped by category (General, Eating
 * Out, Help, Travel, Shopping), so any order Guide keeps follows this sequence. Records holds no
 * state of its own; everything passed ends up wherever Guide's static loadrecords puts it.
 */
package thai.ita.dictionary;

import static thai.ita.dictionary.Guide.loadrecords;

/**
 * Package-private holder for the one static loader, reached only from within thai.ita.dictionary.
 */
class Records {

    /**
     * Makes 60 calls to loadrecords with literal arguments; calling load a second time passes
     * every record again, since nothing here checks whether it already ran.
     */
    public static void load()
    {

        // Argument order is category, Italian, Thai, romanized; swapping any two would file the
        // text under the wrong field with no error, as all four are plain strings.
        loadrecords("General", "Quale è il suo nome?", "คุณชื่ออะไร", "Khun Chue Arai");
        // "Chan / Phom" and "Kha / Khrap" in many entries put two speaker-dependent Thai forms in
        // one string, and the romanized text keeps the same slash layout as the Thai.
        loadrecords("General", "Mi chiamo....", "ฉัน / ผมชื่อ.....", "Chan / Phom Chue .....");
        loadrecords("General", "Piacevole per incontrarlo", "ยินดีที่ได้รู้จัก", "Yindi Thi Dai Ruchak");
        loadrecords("General", "Tu sei molto gentile", "คุณใจดีจัง", "Khun Chaidi Chang");
        loadrecords("General", "Ciao", "สวัสดี (ครับ.....ค่ะ)", "Sawatdi (Khrap ..... Kha)");
        loadrecords("General", "Arrivederci", "ลาก่อน", "La Kon");
        loadrecords("General", "Buona notte!", "ราตรีสวัสดิ์", "Ratri Sawat");
        loadrecords("General", "Quanti anni hai?", "คุณอายุเท่าไหร่", "Khun Ayu Thaorai");
        loadrecords("General", "Devo andare", "ฉัน / ผมต้องไปแล้วนะ", "Chan / Phom Tong Pai Laeo Na");
        loadrecords("General", "Torno subito!", "แล้วฉัน / ผมจะกลับมาใหม่", "Laeo Chan / Phom Cha Klap Ma Mai");
        loadrecords("General", "Come stai?", "สบายดีไหม", "Sabai Di Mai");
        loadrecords("General", "Bene, grazie!", "สบายดี, ขอบคุณ", "Sabai Di, Khopkhun");
        loadrecords("General", "Grazie (molto)!", "ขอบคุณ(มาก)", "Khopkhun (Mak)");
        // The Thai and romanized text here are passed again under Eating Out, and the same Thai
        // recurs for other Italian phrases, so the Thai side alone does not pick out one record.
        loadrecords("General", "Prego!", "ไม่เป็นไร", "Mai Penrai");
        loadrecords("General", "Sei carina.", "คุณสวยมาก", "Khun Suai Mak");
        loadrecords("General", "Ti amo!", "ฉัน / ผมรักคุณมาก", "Chan / Phom Rak Khun Mak");
        // Dotted runs such as "....." mark a gap where the user inserts their own word.
        loadrecords("Eating Out", "Posso vedere il menu, per favore?", "ขอดูเมนูครับ / ค่ะ", "Kho Du Menu Khrap / Kha");
        loadrecords("Eating Out", "Vorrei \u2026..", "ผม / ดิฉัน อยากได้.....", "Phom / Dichan Yak Dai .....");
        loadrecords("Eating Out", "Non piccante per favore", "ไม่เผ็ด", "Mai Phet");
        loadrecords("Eating Out", "Portami po 'd'acqua per favore", "น้ำเปล่า", "Nam Plao");
        loadrecords("Eating Out", "Il conto, per favore.", "เช็คบิล", "Chek Bin");
        loadrecords("Eating Out", "Sono Affamato", "ฉัน / ผมหิวข้าว", "Chan / Phom Hio Khao");
        loadrecords("Eating Out", "\u00c9 squisito.", "มันอร่อยมาก", "Man Aroi Mak");
        loadrecords("Eating Out", "Sono Assetato", "ฉัน / ผมหิวน้ำ", "Chan / Phom Hio Nam");
        loadrecords("Eating Out", "Grazie", "ขอบคุณ(มาก)", "Khopkhun (Mak)");
        loadrecords("Eating Out", "Prego!", "ไม่เป็นไร", "Mai Penrai");
        // The spaces after "Help" sit outside the quotes and only align the columns; the label
        // itself has no trailing space.
        loadrecords("Help"    , "Potrebbe ripetere per favore?", "ช่วยพูดใหม่อีกครั้งนะคะ / ครับ", "Chuai Phut Mai Ik Khrang Na Kha / Khrap");
        loadrecords("Help"    , "Potrebbe parlare lentamente?", "ช่วยพูดช้าๆ หน่อยคะ / ครับ", "Chuai Phut Cha Cha Noi Kha / Khrap");
        loadrecords("Help"    , "Sono spiacente!", "ขอโทษคะ / ครับ อะไรนะคะ / ครับ", "Khothot Kha / Khrap Arai Na Kha / Khrap");
        loadrecords("Help"    , "Mi scusi!", "ขอโทษคะ / ครับ", "Khothot Kha / Khrap");
        loadrecords("Help"    , "Non c'è problema!", "ไม่มีปัญหา", "Mai Mi Panha");
        loadrecords("Help"    , "Scrivilo per favore!", "ช่วยเขียนให้ดูหน่อยคะ / ครับ", "Chuai Khian Hai Du Noi Kha / Khrap");
        loadrecords("Help"    , "Non capisco!", "(ฉัน / ผม)ไม่เข้าใจคะ / ครับ", "(Chan / Phom) Mai Khaochai Kha / Khrap");
        loadrecords("Help"    , "Non lo so!", "ฉัน / ผมไม่รู้", "Chan / Phom Mai Ru");
        loadrecords("Help"    , "Non ne ho idea!", "ฉัน / ผมคิดไม่ออก", "Chan / Phom Khit Mai Ok");
        // The Italian and Thai both hold the two languages in one phrase, leaving the user to pick
        // one.
        loadrecords("Help"    , "Il mio (thai...italiano) è orribile.", "พูดภาษาอิตาลี/ไทยไม่ได้", "Phut Phasa Itali/Thai Mai Dai");
        loadrecords("Help"    , "Parli (thai...italiano)?", "พูดภาษาอิตาลี/ไทย ได้ไหม", "Phut Phasa Itali/Thai Dai Mai");
        loadrecords("Help"    , "Solo un po'.", "นิดหน่อย", "Nitnoi");
        loadrecords("Help"    , "Scusi", "ขอโทษคะ / ครับ", "Khothot Kha / Khrap");
        loadrecords("Help"    , "Posso aiutarla?", "ให้ฉัน / ผมช่วยอะไรไหม คะ / ครับ", "Hai Chan / Phom Chuai Arai Mai Kha / Khrap");
        loadrecords("Help"    , "Potrebbe aiutarmi?", "ช่วยฉัน / ผมหน่อยได้ไหม คะ / ครับ", "Chuai Chan / Phom Noi Dai Mai Kha / Khrap");
        loadrecords("Help"    , "Mi sento male!", "ฉัน / ผมไม่สบาย", "Chan / Phom Mai Sabai");
        loadrecords("Help"    , "Ho bisogno di un dottore!", "ฉัน / ผมอยากพบหมอ", "Chan / Phom Yak Phop Mo");
        loadrecords("Travel"  , "Di mattina...Di sera...Di notte.", "ตอนเช้า / ตอนเย็น / ตอนกลางคืน", "Tonchao / Tonyen / Ton Klangkhuen");
        loadrecords("Travel"  , "Che ore sono?", "ตอนนี้กี่โมงแล้วคะ / ครับ", "Tonni Ki Mong Laeo Kha / Khrap");
        loadrecords("Travel"  , "Si prega di andare" , "ไป ..... นะครับ / ค่ะ", "Pai ..... Na Khrap / Kha");
        loadrecords("Travel"  , "Non c'è fretta", "ช้า ช้า", "Cha Cha");
        loadrecords("Travel"  , "Si fermi qui, per favore.", "จอด ที่นี่", "Chot Thi Ni");
        loadrecords("Travel"  , "Sbrigati!", "เร็วเข้า", "Reo Khao");
        loadrecords("Travel"  , "Dove si trova ...?", "..... อยู่ ที่ ไหน", "..... Yu Thi Nai");
        loadrecords("Travel"  , "Proseguire dritto.", "ตรงไป", "Trong Pai");
        loadrecords("Travel"  , "Girare Sinistra", "เลี้ยวซ้าย", "Liao Sai");
        loadrecords("Travel"  , "Girare destra", "เลี้ยวขวา", "Liao Khwa");
        loadrecords("Travel"  , "Mi sono perso/ persa (f)", "ผม / ฉัน หลงทาง", "Phom / Chan Long Thang");
        loadrecords("Shopping", "Sto cercando....", "คุณ..... มี", "Khun ..... Mi");
        loadrecords("Shopping", "Pagherò con carta di credito", "คุณรับบัตรเครดิตไหม", "Khun Rap Bat Khredit Mai");
        loadrecords("Shopping", "Potrebbe dare uno sconto?", "ลดได้ไหม", "Lot Dai Mai");
        // The romanized text keeps a space before the question mark, copying the Thai string as
        // written.
        loadrecords("Shopping", "Quanto costa questo?", "นี่เท่าไหร่?", "Ni Thaorai ?");
        loadrecords("Shopping", "Ti piace?", "คุณชอบมันไหม", "Khun Chop Man Mai");
        // Last record passed; a new entry added below it is loaded after every other record.
        loadrecords("Shopping", "Mi piace davvero.", "ฉัน / ผมชอบมันมาก", "Chan / Phom Chop Man Mak");

    }

}
