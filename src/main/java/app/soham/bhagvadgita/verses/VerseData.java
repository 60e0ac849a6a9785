/*
 * Holds one JSON document per chapter as a public string field, each rooted at a key named for its
 * chapter, "chapter1" to "chapter18", whose array lists verse objects in ascending order. Chapters
 * 2 and 18 are each spread over a head and a tail field, and only the head followed by the tail
 * forms a complete document. The plain \n between tokens is JSON whitespace, while the \\n inside
 * a value is a JSON escape that a parser turns into a line break inside the verse. No code here
 * parses the text, so callers must pick the field and its root key together.
 */
package app.soham.bhagvadgita.verses;

// Verses of every chapter, embedded as JSON documents: the first two verses of each chapter
public class VerseData {

    /**
     * The root object holds one array, "chapter1", of verse objects with the string fields
     * "verse" (the number as text), "verse_hindi", "verse_english", "verse_meaning" and
     * "verse_translation". The other fields follow the same form for their chapter.
     */
    public String chapter1Json = "\n" +
            "{\n" +
            "\"chapter1\":[\n" +
            "{\n" +
            "\"verse\":\"1\",\n" +
            "\"verse_hindi\":\"धृतराष्ट्र उवाच ।\\nधर्मक्षेत्रे कुरुक्षेत्रे समवेता युयुत्सवः ।\\nमामकाः पाण्डवाश्चैव किमकुर्वत सञ्जय ॥\",\n" +
            "\"verse_english\":\"dhṛtarāṣṭra uvāca\\ndharma-kṣetre kuru-kṣetre samavetā yuyutsavaḥ\\nmāmakāḥ pāṇḍavāś caiva kim akurvata sañjaya\",\n" +
            "\"verse_meaning\":\"dharma-kṣetre - on the field of dharma; kuru-kṣetre - at Kurukshetra; samavetāḥ - gathered; yuyutsavaḥ - eager to fight; māmakāḥ - my sons; pāṇḍavāḥ - the sons of Pandu; kim akurvata - what did they do\",\n" +
            "\"verse_translation\":\"Dhritarashtra said: O Sanjaya, gathered on the sacred field of Kurukshetra and eager for battle, what did my sons and the sons of Pandu do?\"\n" +
            "},\n" +
            "{\n" +
            "\"verse\":\"2\",\n" +
            "\"verse_hindi\":\"सञ्जय उवाच ।\\nदृष्ट्वा तु पाण्डवानीकं व्यूढं दुर्योधनस्तदा ।\\nआचार्यमुपसङ्गम्य राजा वचनमब्रवीत् ॥\",\n" +
            "\"verse_english\":\"sañjaya uvāca\\ndṛṣṭvā tu pāṇḍavānīkaṃ vyūḍhaṃ duryodhanas tadā\\nācāryam upasaṅgamya rājā vacanam abravīt\",\n" +
            "\"verse_meaning\":\"dṛṣṭvā - having seen; pāṇḍava-anīkam - the army of the Pandavas; vyūḍham - drawn up in array; ācāryam - his teacher; upasaṅgamya - going up to; rājā - the king; vacanam abravīt - spoke these words\",\n" +
            "\"verse_translation\":\"Sanjaya said: Seeing the Pandava army drawn up for battle, King Duryodhana went to his teacher Drona and spoke these words.\"\n" +
            "}\n" +
            "]\n" +
            "}\n";

    /**
     * Chapter 2's document is split over verseJson2 and verses, which are read joined in that
     * order.
     */
    public String chapter2Json = "\n" +
            "{\n" +
            "\"chapter2\":[\n" +
            "{\n" +
            "\"verse\":\"1\",\n" +
            "\"verse_hindi\":\"सञ्जय उवाच ।\\nतं तथा कृपयाविष्टमश्रुपूर्णाकुलेक्षणम् ।\\nविषीदन्तमिदं वाक्यमुवाच मधुसूदनः ॥\",\n" +
            "\"verse_english\":\"sañjaya uvāca\\ntaṃ tathā kṛpayāviṣṭam aśru-pūrṇākulekṣaṇam\\nviṣīdantam idaṃ vākyam uvāca madhusūdanaḥ\",\n" +
            "\"verse_meaning\":\"kṛpayā āviṣṭam - overcome by pity; aśru-pūrṇa - full of tears; ākula-īkṣaṇam - with troubled eyes; viṣīdantam - sinking in grief; idam vākyam - these words; madhusūdanaḥ - Krishna, slayer of Madhu\",\n" +
            "\"verse_translation\":\"Sanjaya said: To Arjuna, overcome with pity, his eyes troubled and brimming with tears, his heart sinking, Krishna spoke these words.\"\n" +
            "},\n";

    /**
     * Tail of chapter 2: it opens straight on the verse-2 object and ends by closing the array and
     * the root object that chapter2Json opened, so it does not parse on its own. The comma between
     * the two verse objects is the last visible character of chapter2Json, not the first of this
     * field. Moving a verse from one piece to the other therefore means moving that comma as well,
     * or the joined text has a missing or trailing comma, which JSON rejects.
     */
    public String chapter2JsonRest = "{\n" +
            "\"verse\":\"2\",\n" +
            "\"verse_hindi\":\"श्रीभगवानुवाच ।\\nकुतस्त्वा कश्मलमिदं विषमे समुपस्थितम् ।\\nअनार्यजुष्टमस्वर्ग्यमकीर्तिकरमर्जुन ॥\",\n" +
            "\"verse_english\":\"śrī-bhagavān uvāca\\nkutas tvā kaśmalam idaṃ viṣame samupasthitam\\nanārya-juṣṭam asvargyam akīrti-karam arjuna\",\n" +
            "\"verse_meaning\":\"kutaḥ - from where; kaśmalam - this weakness; viṣame - in a crisis; samupasthitam - has come; anārya-juṣṭam - unworthy of the noble; asvargyam - not leading to heaven; akīrti-karam - bringing disgrace\",\n" +
            "\"verse_translation\":\"The Lord said: Where has this faintness come upon you from, Arjuna, at so perilous an hour? It does not befit the noble; it leads neither to heaven nor to honour.\"\n" +
            "}\n" +
            "]\n" +
            "}\n";

    /**
     * Verse 1 opens with a speaker line, "arjuna uvāca" in verse_english and "अर्जुन उवाच ।" in
     * verse_hindi, so each decodes to three lines, while verse 2 has no speaker and decodes to
     * two. Code that shows only the verse proper cannot assume a fixed line count. The single
     * quote in "śreyo 'ham" needs no escaping inside a JSON double-quoted string; a double quote
     * would, and in this Java source it would have to be written \\\".
     */
    public String chapter3Json = "\n" +
            "{\n" +
            "\"chapter3\":[\n" +
            "{\n" +
            "\"verse\":\"1\",\n" +
            "\"verse_hindi\":\"अर्जुन उवाच ।\\nज्यायसी चेत्कर्मणस्ते मता बुद्धिर्जनार्दन ।\\nतत्किं कर्मणि घोरे मां नियोजयसि केशव ॥\",\n" +
            "\"verse_english\":\"arjuna uvāca\\njyāyasī cet karmaṇas te matā buddhir janārdana\\ntat kiṃ karmaṇi ghore māṃ niyojayasi keśava\",\n" +
            "\"verse_meaning\":\"jyāyasī - better; karmaṇaḥ - than action; matā - is held; buddhiḥ - understanding; tat kim - why then; karmaṇi ghore - in this terrible deed; niyojayasi - do you urge\",\n" +
            "\"verse_translation\":\"Arjuna said: If you hold that understanding is better than action, Janardana, then why do you urge me into this terrible deed, Keshava?\"\n" +
            "},\n" +
            "{\n" +
            "\"verse\":\"2\",\n" +
            "\"verse_hindi\":\"व्यामिश्रेणेव वाक्येन बुद्धिं मोहयसीव मे ।\\nतदेकं वद निश्चित्य येन श्रेयोऽहमाप्नुयाम् ॥\",\n" +
            "\"verse_english\":\"vyāmiśreṇeva vākyena buddhiṃ mohayasīva me\\ntad ekaṃ vada niścitya yena śreyo 'ham āpnuyām\",\n" +
            "\"verse_meaning\":\"vyāmiśreṇa vākyena - with mixed words; buddhim - mind; mohayasi iva - you seem to confuse; ekam vada - tell the one; niścitya - decisively; śreyaḥ - the highest good; āpnuyām - I may reach\",\n" +
            "\"verse_translation\":\"With words that seem to point both ways you confuse my mind. Tell me plainly the one path by which I may reach the highest good.\"\n" +
            "}\n" +
            "]\n" +
            "}\n";

    /**
     * Within each array the first object is followed by "},\n" and the last closes with a bare
     * "}\n" before "]". Adding a third verse therefore means putting a comma after what is now the
     * last brace and none after the new one, because JSON allows no trailing comma. Verse 2 here
     * has no speaker line, so its verse_hindi and verse_english each hold a single \\n and decode
     * to two lines, against three for verse 1.
     */
    public String chapter4Json = "\n" +
            "{\n" +
            "\"chapter4\":[\n" +
            "{\n" +
            "\"verse\":\"1\",\n" +
            "\"verse_hindi\":\"श्रीभगवानुवाच ।\\nइमं विवस्वते योगं प्रोक्तवानहमव्ययम् ।\\nविवस्वान्मनवे प्राह मनुरिक्ष्वाकवेऽब्रवीत् ॥\",\n" +
            "\"verse_english\":\"śrī-bhagavān uvāca\\nimaṃ vivasvate yogaṃ proktavān aham avyayam\\nvivasvān manave prāha manur ikṣvākave 'bravīt\",\n" +
            "\"verse_meaning\":\"vivasvate - to the sun god Vivasvan; proktavān - taught; avyayam - imperishable; manave - to Manu; prāha - told; ikṣvākave - to Ikshvaku; abravīt - passed on\",\n" +
            "\"verse_translation\":\"The Lord said: I taught this imperishable yoga to Vivasvan; Vivasvan told it to Manu, and Manu passed it on to Ikshvaku.\"\n" +
            "},\n" +
            "{\n" +
            "\"verse\":\"2\",\n" +
            "\"verse_hindi\":\"एवं परम्पराप्राप्तमिमं राजर्षयो विदुः ।\\nस कालेनेह महता योगो नष्टः परन्तप ॥\",\n" +
            "\"verse_english\":\"evaṃ paramparā-prāptam imaṃ rājarṣayo viduḥ\\nsa kāleneha mahatā yogo naṣṭaḥ parantapa\",\n" +
            "\"verse_meaning\":\"paramparā-prāptam - received in succession; rājarṣayaḥ - the royal sages; viduḥ - knew; kālena mahatā - over a long time; naṣṭaḥ - was lost; parantapa - scorcher of foes\",\n" +
            "\"verse_translation\":\"Handed down in this way, it was known to the royal sages; but over the long course of time this yoga was lost to the world, Arjuna.\"\n" +
            "}\n" +
            "]\n" +
            "}\n";

    /**
     * Both verses start with a speaker line, "arjuna uvāca" then "śrī-bhagavān uvāca", so each
     * text decodes to three lines. In every document here the speaker line is the first line and
     * ends in "uvāca" in verse_english and in "उवाच ।" in verse_hindi; checking that ending is
     * what tells a speaker line from a verse line, since line counts alone cannot. The
     * verse_meaning glosses skip the speaker line and start at the first verse word, here
     * "sannyāsam karmaṇām".
     */
    public String chapter5Json = "\n" +
            "{\n" +
            "\"chapter5\":[\n" +
            "{\n" +
            "\"verse\":\"1\",\n" +
            "\"verse_hindi\":\"अर्जुन उवाच ।\\nसन्न्यासं कर्मणां कृष्ण पुनर्योगं च शंससि ।\\nयच्छ्रेय एतयोरेकं तन्मे ब्रूहि सुनिश्चितम् ॥\",\n" +
            "\"verse_english\":\"arjuna uvāca\\nsannyāsaṃ karmaṇāṃ kṛṣṇa punar yogaṃ ca śaṃsasi\\nyac chreya etayor ekaṃ tan me brūhi suniścitam\",\n" +
            "\"verse_meaning\":\"sannyāsam karmaṇām - renouncing actions; punaḥ - again; yogam - action in yoga; śaṃsasi - you praise; śreyaḥ - better; etayoḥ - of these two; su-niścitam - with certainty\",\n" +
            "\"verse_translation\":\"Arjuna said: Krishna, you praise giving up action and then again the yoga of action. Tell me for certain which one of the two is better.\"\n" +
            "},\n" +
            "{\n" +
            "\"verse\":\"2\",\n" +
            "\"verse_hindi\":\"श्रीभगवानुवाच ।\\nसन्न्यासः कर्मयोगश्च निःश्रेयसकरावुभौ ।\\nतयोस्तु कर्मसन्न्यासात्कर्मयोगो विशिष्यते ॥\",\n" +
            "\"verse_english\":\"śrī-bhagavān uvāca\\nsannyāsaḥ karma-yogaś ca niḥśreyasa-karāv ubhau\\ntayos tu karma-sannyāsāt karma-yogo viśiṣyate\",\n" +
            "\"verse_meaning\":\"sannyāsaḥ - renunciation; karma-yogaḥ - the yoga of action; niḥśreyasa-karau - lead to the highest good; ubhau - both; karma-sannyāsāt - than giving up action; viśiṣyate - is better\",\n" +
            "\"verse_translation\":\"The Lord said: Renunciation and the yoga of action both lead to the highest good, but of the two, the yoga of action is better than giving up action.\"\n" +
            "}\n" +
            "]\n" +
            "}\n";

    /**
     * Each verse_meaning is a run of "term - gloss" pairs joined by "; ". Terms may hold hyphens
     * without spaces, as in "karma-phalam", and sometimes spaces too, as "kim akurvata" in chapter
     * 1, so a split must use " - " with its spaces: "karma-phalam - the fruit of action" splits
     * into the term "karma-phalam" and the gloss "the fruit of action". No gloss in this chapter
     * contains " - " of its own, so each pair splits once.
     */
    public String chapter6Json = "\n" +
            "{\n" +
            "\"chapter6\":[\n" +
            "{\n" +
            "\"verse\":\"1\",\n" +
            "\"verse_hindi\":\"श्रीभगवानुवाच ।\\nअनाश्रितः कर्मफलं कार्यं कर्म करोति यः ।\\nस सन्न्यासी च योगी च न निरग्निर्न चाक्रियः ॥\",\n" +
            "\"verse_english\":\"śrī-bhagavān uvāca\\nanāśritaḥ karma-phalaṃ kāryaṃ karma karoti yaḥ\\nsa sannyāsī ca yogī ca na niragnir na cākriyaḥ\",\n" +
            "\"verse_meaning\":\"anāśritaḥ - not relying on; karma-phalam - the fruit of action; kāryam - due; sannyāsī - a renunciant; niragniḥ - without the sacred fire; akriyaḥ - without activity\",\n" +
            "\"verse_translation\":\"The Lord said: One who does the work that is due without relying on its fruit is a renunciant and a yogi, not one who merely gives up the sacred fire or all activity.\"\n" +
            "},\n" +
            "{\n" +
            "\"verse\":\"2\",\n" +
            "\"verse_hindi\":\"यं सन्न्यासमिति प्राहुर्योगं तं विद्धि पाण्डव ।\\nन ह्यसन्न्यस्तसङ्कल्पो योगी भवति कश्चन ॥\",\n" +
            "\"verse_english\":\"yaṃ sannyāsam iti prāhur yogaṃ taṃ viddhi pāṇḍava\\nna hy asannyasta-saṅkalpo yogī bhavati kaścana\",\n" +
            "\"verse_meaning\":\"prāhuḥ - they call; viddhi - know; asannyasta-saṅkalpaḥ - one who keeps selfish intent; bhavati - becomes; kaścana - anyone\",\n" +
            "\"verse_translation\":\"Know that what they call renunciation is yoga, Arjuna, for no one becomes a yogi without giving up selfish intention.\"\n" +
            "}\n" +
            "]\n" +
            "}\n";

    public String chapter7Json = "\n" +
            "{\n" +
            "\"chapter7\":[\n" +
            "{\n" +
            "\"verse\":\"1\",\n" +
            "\"verse_hindi\":\"श्रीभगवानुवाच ।\\nमय्यासक्तमनाः पार्थ योगं युञ्जन्मदाश्रयः ।\\nअसंशयं समग्रं मां यथा ज्ञास्यसि तच्छृणु ॥\",\n" +
            "\"verse_english\":\"śrī-bhagavān uvāca\\nmayy āsakta-manāḥ pārtha yogaṃ yuñjan mad-āśrayaḥ\\nasaṃśayaṃ samagraṃ māṃ yathā jñāsyasi tac chṛṇu\",\n" +
            "\"verse_meaning\":\"āsakta-manāḥ - with mind fixed; yogam yuñjan - practising yoga; mat-āśrayaḥ - relying on me; asaṃśayam - without doubt; samagram - fully; śṛṇu - hear\",\n" +
            "\"verse_translation\":\"The Lord said: Hear, Arjuna, how with your mind fixed on me, practising yoga and relying on me, you will know me fully and without doubt.\"\n" +
            "},\n" +
            "{\n" +
            "\"verse\":\"2\",\n" +
            "\"verse_hindi\":\"ज्ञानं तेऽहं सविज्ञानमिदं वक्ष्याम्यशेषतः ।\\nयज्ज्ञात्वा नेह भूयोऽन्यज्ज्ञातव्यमवशिष्यते ॥\",\n" +
            "\"verse_english\":\"jñānaṃ te 'haṃ sa-vijñānam idaṃ vakṣyāmy aśeṣataḥ\\nyaj jñātvā neha bhūyo 'nyaj jñātavyam avaśiṣyate\",\n" +
            "\"verse_meaning\":\"jñānam - knowledge; sa-vijñānam - with its realisation; vakṣyāmi - I shall tell; aśeṣataḥ - in full; jñātavyam - to be known; avaśiṣyate - remains\",\n" +
            "\"verse_translation\":\"I will tell you this knowledge in full, together with its realisation; once you know it, nothing more remains to be known here.\"\n" +
            "}\n" +
            "]\n" +
            "}\n";

    /**
     * The "verse" values are JSON strings such as "1" and "2", not numbers, so a parser returns
     * them as text; compared as text, "10" would sort before "2". Each array here already lists
     * its verses in ascending order, so array position and verse number agree. Verse 1 begins with
     * Arjuna's speaker line and decodes to three lines, and verse 2, with none, to two; verse 2's
     * verse_english holds three quote-marked joins: "'tra", "'smin" and "'si".
     */
    public String chapter8Json = "\n" +
            "{\n" +
            "\"chapter8\":[\n" +
            "{\n" +
            "\"verse\":\"1\",\n" +
            "\"verse_hindi\":\"अर्जुन उवाच ।\\nकिं तद्ब्रह्म किमध्यात्मं किं कर्म पुरुषोत्तम ।\\nअधिभूतं च किं प्रोक्तमधिदैवं किमुच्यते ॥\",\n" +
            "\"verse_english\":\"arjuna uvāca\\nkiṃ tad brahma kim adhyātmaṃ kiṃ karma puruṣottama\\nadhibhūtaṃ ca kiṃ proktam adhidaivaṃ kim ucyate\",\n" +
            "\"verse_meaning\":\"brahma - Brahman; adhyātmam - the self within; karma - action; puruṣottama - highest of persons; adhibhūtam - the material realm; adhidaivam - the divine realm\",\n" +
            "\"verse_translation\":\"Arjuna said: What is Brahman, what is the inner self, and what is action, highest of persons? What is called the material realm, and what the divine?\"\n" +
            "},\n" +
            "{\n" +
            "\"verse\":\"2\",\n" +
            "\"verse_hindi\":\"अधियज्ञः कथं कोऽत्र देहेऽस्मिन्मधुसूदन ।\\nप्रयाणकाले च कथं ज्ञेयोऽसि नियतात्मभिः ॥\",\n" +
            "\"verse_english\":\"adhiyajñaḥ kathaṃ ko 'tra dehe 'smin madhusūdana\\nprayāṇa-kāle ca kathaṃ jñeyo 'si niyatātmabhiḥ\",\n" +
            "\"verse_meaning\":\"adhiyajñaḥ - lord of sacrifice; dehe asmin - in this body; prayāṇa-kāle - at the hour of death; jñeyaḥ - to be known; niyata-ātmabhiḥ - by the self-controlled\",\n" +
            "\"verse_translation\":\"Who is the lord of sacrifice in this body, and how does he dwell there, Krishna? And how are you to be known at the hour of death by those who are self-controlled?\"\n" +
            "}\n" +
            "]\n" +
            "}\n";

    /**
     * Every initialiser is a concatenation of literals only, so it is a compile-time constant kept
     * as one class-file string constant, which is limited to 65535 bytes in modified UTF-8. There
     * each Devanagari character takes three bytes and each "ā" two, so a chapter string with many
     * more verses can stop compiling. As constants these strings are interned, so each new
     * VerseData refers to the same string objects rather than building fresh text.
     */
    public String chapter9Json = "\n" +
            "{\n" +
            "\"chapter9\":[\n" +
            "{\n" +
            "\"verse\":\"1\",\n" +
            "\"verse_hindi\":\"श्रीभगवानुवाच ।\\nइदं तु ते गुह्यतमं प्रवक्ष्याम्यनसूयवे ।\\nज्ञानं विज्ञानसहितं यज्ज्ञात्वा मोक्ष्यसेऽशुभात् ॥\",\n" +
            "\"verse_english\":\"śrī-bhagavān uvāca\\nidaṃ tu te guhyatamaṃ pravakṣyāmy anasūyave\\njñānaṃ vijñāna-sahitaṃ yaj jñātvā mokṣyase 'śubhāt\",\n" +
            "\"verse_meaning\":\"guhyatamam - most secret; anasūyave - to one without envy; vijñāna-sahitam - with realisation; mokṣyase - you will be freed; aśubhāt - from harm\",\n" +
            "\"verse_translation\":\"The Lord said: To you, who do not find fault, I will declare this most secret knowledge with its realisation; knowing it, you will be freed from all that is harmful.\"\n" +
            "},\n" +
            "{\n" +
            "\"verse\":\"2\",\n" +
            "\"verse_hindi\":\"राजविद्या राजगुह्यं पवित्रमिदमुत्तमम् ।\\nप्रत्यक्षावगमं धर्म्यं सुसुखं कर्तुमव्ययम् ॥\",\n" +
            "\"verse_english\":\"rāja-vidyā rāja-guhyaṃ pavitram idam uttamam\\npratyakṣāvagamaṃ dharmyaṃ su-sukhaṃ kartum avyayam\",\n" +
            "\"verse_meaning\":\"rāja-vidyā - king of knowledge; rāja-guhyam - king of secrets; pavitram - purifying; pratyakṣa-avagamam - known by direct experience; su-sukham kartum - easy to practise; avyayam - lasting\",\n" +
            "\"verse_translation\":\"It is the king of knowledge and the king of secrets, supremely purifying, known by direct experience, in keeping with dharma, easy to practise and lasting.\"\n" +
            "}\n" +
            "]\n" +
            "}\n";

    /**
     * Only verse_hindi and verse_english contain \\n escapes in any document here; verse_meaning
     * and verse_translation decode to a single line, so a view may wrap them freely but keeps the
     * verse lines as given. Verse 1 here opens with "śrī-bhagavān uvāca" and decodes to three
     * lines, while verse 2 has no speaker and decodes to two. Its verse_english "te 'haṃ" again
     * pairs with "ऽ" in the Devanagari "यत्तेऽहं".
     */
    public String chapter10Json = "\n" +
            "{\n" +
            "\"chapter10\":[\n" +
            "{\n" +
            "\"verse\":\"1\",\n" +
            "\"verse_hindi\":\"श्रीभगवानुवाच ।\\nभूय एव महाबाहो शृणु मे परमं वचः ।\\nयत्तेऽहं प्रीयमाणाय वक्ष्यामि हितकाम्यया ॥\",\n" +
            "\"verse_english\":\"śrī-bhagavān uvāca\\nbhūya eva mahā-bāho śṛṇu me paramaṃ vacaḥ\\nyat te 'haṃ prīyamāṇāya vakṣyāmi hita-kāmyayā\",\n" +
            "\"verse_meaning\":\"bhūyaḥ - once more; mahā-bāho - mighty-armed one; paramam vacaḥ - supreme word; prīyamāṇāya - to one who delights; hita-kāmyayā - wishing your good\",\n" +
            "\"verse_translation\":\"The Lord said: Hear once more my supreme word, mighty-armed one, which I speak to you, who delight in it, because I wish you well.\"\n" +
            "},\n" +
            "{\n" +
            "\"verse\":\"2\",\n" +
            "\"verse_hindi\":\"न मे विदुः सुरगणाः प्रभवं न महर्षयः ।\\nअहमादिर्हि देवानां महर्षीणां च सर्वशः ॥\",\n" +
            "\"verse_english\":\"na me viduḥ sura-gaṇāḥ prabhavaṃ na maharṣayaḥ\\naham ādir hi devānāṃ maharṣīṇāṃ ca sarvaśaḥ\",\n" +
            "\"verse_meaning\":\"sura-gaṇāḥ - the hosts of gods; prabhavam - origin; maharṣayaḥ - the great sages; ādiḥ - the source; sarvaśaḥ - in every way\",\n" +
            "\"verse_translation\":\"Neither the hosts of gods nor the great sages know my origin, for in every way I am the source of the gods and the great sages.\"\n" +
            "}\n" +
            "]\n" +
            "}\n";

    /**
     * Every verse_hindi here ends with the double danda "॥", and most of its inner lines end with
     * "।", marks that verse_english never carries; both fields still split on \\n into matching
     * lines, three each for verse 1 here and two for verse 2. Verse 1's speaker line reads "अर्जुन
     * उवाच ।", so a check for a Devanagari speaker line has to allow for the danda after "उवाच".
     */
    public String chapter11Json = "\n" +
            "{\n" +
            "\"chapter11\":[\n" +
            "{\n" +
            "\"verse\":\"1\",\n" +
            "\"verse_hindi\":\"अर्जुन उवाच ।\\nमदनुग्रहाय परमं गुह्यमध्यात्मसंज्ञितम् ।\\nयत्त्वयोक्तं वचस्तेन मोहोऽयं विगतो मम ॥\",\n" +
            "\"verse_english\":\"arjuna uvāca\\nmad-anugrahāya paramaṃ guhyam adhyātma-saṃjñitam\\nyat tvayoktaṃ vacas tena moho 'yaṃ vigato mama\",\n" +
            "\"verse_meaning\":\"mat-anugrahāya - out of kindness to me; guhyam - secret; adhyātma-saṃjñitam - about the self; vacaḥ - words; mohaḥ - delusion; vigataḥ - is gone\",\n" +
            "\"verse_translation\":\"Arjuna said: Through the words you have spoken out of kindness to me, the highest secret about the self, this delusion of mine is gone.\"\n" +
            "},\n" +
            "{\n" +
            "\"verse\":\"2\",\n" +
            "\"verse_hindi\":\"भवाप्ययौ हि भूतानां श्रुतौ विस्तरशो मया ।\\nत्वत्तः कमलपत्राक्ष माहात्म्यमपि चाव्ययम् ॥\",\n" +
            "\"verse_english\":\"bhavāpyayau hi bhūtānāṃ śrutau vistaraśo mayā\\ntvattaḥ kamala-patrākṣa māhātmyam api cāvyayam\",\n" +
            "\"verse_meaning\":\"bhava-apyayau - arising and passing away; bhūtānām - of beings; vistaraśaḥ - in detail; kamala-patra-akṣa - lotus-eyed one; māhātmyam - greatness; avyayam - unending\",\n" +
            "\"verse_translation\":\"From you, lotus-eyed one, I have heard in detail how beings arise and pass away, and also of your unending greatness.\"\n" +
            "}\n" +
            "]\n" +
            "}\n";

    /**
     * The root key has to read "chapter12", the chapter number after "chapter"; a reader that
     * builds the key as "chapter" + 12 finds the array only while field and key stay in step, and
     * nothing here checks that pairing. Both verses begin with a speaker line, Arjuna's question
     * then the Lord's answer, so each decodes to three lines, and each gloss list starts after the
     * speaker, with "satata-yuktāḥ" and "āveśya manaḥ".
     */
    public String chapter12Json = "\n" +
            "{\n" +
            "\"chapter12\":[\n" +
            "{\n" +
            "\"verse\":\"1\",\n" +
            "\"verse_hindi\":\"अर्जुन उवाच ।\\nएवं सततयुक्ता ये भक्तास्त्वां पर्युपासते ।\\nये चाप्यक्षरमव्यक्तं तेषां के योगवित्तमाः ॥\",\n" +
            "\"verse_english\":\"arjuna uvāca\\nevaṃ satata-yuktā ye bhaktās tvāṃ paryupāsate\\nye cāpy akṣaram avyaktaṃ teṣāṃ ke yoga-vittamāḥ\",\n" +
            "\"verse_meaning\":\"satata-yuktāḥ - ever steadfast; bhaktāḥ - devotees; paryupāsate - worship; akṣaram - the imperishable; avyaktam - the unmanifest; yoga-vittamāḥ - best versed in yoga\",\n" +
            "\"verse_translation\":\"Arjuna said: Of the devotees who, ever steadfast, worship you in this way, and those who worship the imperishable and unmanifest, which know yoga better?\"\n" +
            "},\n" +
            "{\n" +
            "\"verse\":\"2\",\n" +
            "\"verse_hindi\":\"श्रीभगवानुवाच ।\\nमय्यावेश्य मनो ये मां नित्ययुक्ता उपासते ।\\nश्रद्धया परयोपेतास्ते मे युक्ततमा मताः ॥\",\n" +
            "\"verse_english\":\"śrī-bhagavān uvāca\\nmayy āveśya mano ye māṃ nitya-yuktā upāsate\\nśraddhayā parayopetās te me yuktatamā matāḥ\",\n" +
            "\"verse_meaning\":\"āveśya manaḥ - fixing the mind; nitya-yuktāḥ - ever steadfast; śraddhayā parayā - with supreme faith; yuktatamāḥ - most accomplished in yoga; matāḥ - are considered\",\n" +
            "\"verse_translation\":\"The Lord said: Those who fix their minds on me and worship me, ever steadfast and filled with supreme faith, I consider the most accomplished in yoga.\"\n" +
            "}\n" +
            "]\n" +
            "}\n";

    public String chapter13Json = "\n" +
            "{\n" +
            "\"chapter13\":[\n" +
            "{\n" +
            "\"verse\":\"1\",\n" +
            "\"verse_hindi\":\"श्रीभगवानुवाच ।\\nइदं शरीरं कौन्तेय क्षेत्रमित्यभिधीयते ।\\nएतद्यो वेत्ति तं प्राहुः क्षेत्रज्ञ इति तद्विदः ॥\",\n" +
            "\"verse_english\":\"śrī-bhagavān uvāca\\nidaṃ śarīraṃ kaunteya kṣetram ity abhidhīyate\\netad yo vetti taṃ prāhuḥ kṣetra-jña iti tad-vidaḥ\",\n" +
            "\"verse_meaning\":\"śarīram - the body; kṣetram - the field; abhidhīyate - is called; vetti - knows; kṣetra-jñaḥ - knower of the field; tat-vidaḥ - those who know this\",\n" +
            "\"verse_translation\":\"The Lord said: This body, Arjuna, is called the field, and those who understand these things call the one who knows it the knower of the field.\"\n" +
            "},\n" +
            "{\n" +
            "\"verse\":\"2\",\n" +
            "\"verse_hindi\":\"क्षेत्रज्ञं चापि मां विद्धि सर्वक्षेत्रेषु भारत ।\\nक्षेत्रक्षेत्रज्ञयोर्ज्ञानं यत्तज्ज्ञानं मतं मम ॥\",\n" +
            "\"verse_english\":\"kṣetra-jñaṃ cāpi māṃ viddhi sarva-kṣetreṣu bhārata\\nkṣetra-kṣetrajñayor jñānaṃ yat taj jñānaṃ mataṃ mama\",\n" +
            "\"verse_meaning\":\"viddhi - know; sarva-kṣetreṣu - in all fields; bhārata - descendant of Bharata; jñānam - knowledge; matam mama - in my view\",\n" +
            "\"verse_translation\":\"Know me also as the knower of the field in every field, Arjuna. To know the field and its knower is, in my view, true knowledge.\"\n" +
            "}\n" +
            "]\n" +
            "}\n";

    /**
     * Verse numbers start again at "1" in every chapter, so a verse is identified only by the pair
     * of root key and "verse" value, such as "chapter14" with "2". Verse 1 begins with the Lord's
     * speaker line and has three lines. Verse 2 has two, and its verse_english keeps the quote in
     * "sarge 'pi", which verse_hindi writes as "सर्गेऽपि".
     */
    public String chapter14Json = "\n" +
            "{\n" +
            "\"chapter14\":[\n" +
            "{\n" +
            "\"verse\":\"1\",\n" +
            "\"verse_hindi\":\"श्रीभगवानुवाच ।\\nपरं भूयः प्रवक्ष्यामि ज्ञानानां ज्ञानमुत्तमम् ।\\nयज्ज्ञात्वा मुनयः सर्वे परां सिद्धिमितो गताः ॥\",\n" +
            "\"verse_english\":\"śrī-bhagavān uvāca\\nparaṃ bhūyaḥ pravakṣyāmi jñānānāṃ jñānam uttamam\\nyaj jñātvā munayaḥ sarve parāṃ siddhim ito gatāḥ\",\n" +
            "\"verse_meaning\":\"param - supreme; pravakṣyāmi - I shall declare; uttamam - the best; munayaḥ - sages; parām siddhim - highest perfection; itaḥ gatāḥ - have gone from here\",\n" +
            "\"verse_translation\":\"The Lord said: Again I will declare the supreme knowledge, the best of all knowledge, by knowing which all the sages passed from this world to the highest perfection.\"\n" +
            "},\n" +
            "{\n" +
            "\"verse\":\"2\",\n" +
            "\"verse_hindi\":\"इदं ज्ञानमुपाश्रित्य मम साधर्म्यमागताः ।\\nसर्गेऽपि नोपजायन्ते प्रलये न व्यथन्ति च ॥\",\n" +
            "\"verse_english\":\"idaṃ jñānam upāśritya mama sādharmyam āgatāḥ\\nsarge 'pi nopajāyante pralaye na vyathanti ca\",\n" +
            "\"verse_meaning\":\"upāśritya - relying on; sādharmyam - a nature like mine; sarge - at creation; na upajāyante - are not born; pralaye - at dissolution; na vyathanti - are not troubled\",\n" +
            "\"verse_translation\":\"Those who rely on this knowledge and come to share my nature are not born again at creation, nor troubled at the dissolution of the world.\"\n" +
            "}\n" +
            "]\n" +
            "}\n";

    /**
     * Verse 2 has four lines and no speaker line, so its verse_hindi and verse_english each hold
     * three \\n escapes, while speaker-led verse 1 has three lines. Line count alone therefore
     * cannot show which verse has a speaker; only a first line ending in "uvāca" can. Its
     * Devanagari lines also break the danda pattern: the first and third end with no "।", and only
     * the second line and the closing "॥" line carry marks.
     */
    public String chapter15Json = "\n" +
            "{\n" +
            "\"chapter15\":[\n" +
            "{\n" +
            "\"verse\":\"1\",\n" +
            "\"verse_hindi\":\"श्रीभगवानुवाच ।\\nऊर्ध्वमूलमधःशाखमश्वत्थं प्राहुरव्ययम् ।\\nछन्दांसि यस्य पर्णानि यस्तं वेद स वेदवित् ॥\",\n" +
            "\"verse_english\":\"śrī-bhagavān uvāca\\nūrdhva-mūlam adhaḥ-śākham aśvatthaṃ prāhur avyayam\\nchandāṃsi yasya parṇāni yas taṃ veda sa veda-vit\",\n" +
            "\"verse_meaning\":\"ūrdhva-mūlam - roots above; adhaḥ-śākham - branches below; aśvattham - the sacred fig tree; chandāṃsi - the Vedic hymns; parṇāni - leaves; veda-vit - knower of the Vedas\",\n" +
            "\"verse_translation\":\"The Lord said: They speak of an imperishable fig tree with its roots above and its branches below, whose leaves are the Vedic hymns; whoever knows it knows the Vedas.\"\n" +
            "},\n" +
            "{\n" +
            "\"verse\":\"2\",\n" +
            "\"verse_hindi\":\"अधश्चोर्ध्वं प्रसृतास्तस्य शाखा\\nगुणप्रवृद्धा विषयप्रवालाः ।\\nअधश्च मूलान्यनुसन्ततानि\\nकर्मानुबन्धीनि मनुष्यलोके ॥\",\n" +
            "\"verse_english\":\"adhaś cordhvaṃ prasṛtās tasya śākhā\\nguṇa-pravṛddhā viṣaya-pravālāḥ\\nadhaś ca mūlāny anusantatāni\\nkarmānubandhīni manuṣya-loke\",\n" +
            "\"verse_meaning\":\"prasṛtāḥ - spread; guṇa-pravṛddhāḥ - fed by the gunas; viṣaya-pravālāḥ - sense objects as shoots; mūlāni - roots; karma-anubandhīni - binding through action; manuṣya-loke - in the human world\",\n" +
            "\"verse_translation\":\"Its branches spread below and above, fed by the gunas, with the objects of the senses as their shoots; and below, its roots stretch on, binding people to action in the human world.\"\n" +
            "}\n" +
            "]\n" +
            "}\n";

    /**
     * Both verse_translation values end in a comma rather than a full stop, and verse 2's starts
     * in lower case with "non-violence", so each reads as part of one list carried on from verse
     * to verse. Trimming the comma or capitalising the start changes that reading. verse_meaning
     * keeps the "term - gloss; " form, as in "ahiṃsā - non-violence", even though every gloss here
     * names a quality.
     */
    public String chapter16Json = "\n" +
            "{\n" +
            "\"chapter16\":[\n" +
            "{\n" +
            "\"verse\":\"1\",\n" +
            "\"verse_hindi\":\"श्रीभगवानुवाच ।\\nअभयं सत्त्वसंशुद्धिर्ज्ञानयोगव्यवस्थितिः ।\\nदानं दमश्च यज्ञश्च स्वाध्यायस्तप आर्जवम् ॥\",\n" +
            "\"verse_english\":\"śrī-bhagavān uvāca\\nabhayaṃ sattva-saṃśuddhir jñāna-yoga-vyavasthitiḥ\\ndānaṃ damaś ca yajñaś ca svādhyāyas tapa ārjavam\",\n" +
            "\"verse_meaning\":\"abhayam - fearlessness; sattva-saṃśuddhiḥ - purity of heart; dānam - giving; damaḥ - self-restraint; svādhyāyaḥ - study of scripture; tapaḥ - austerity; ārjavam - honesty\",\n" +
            "\"verse_translation\":\"The Lord said: Fearlessness, a pure heart, steadiness in knowledge and yoga, generosity, self-restraint, sacrifice, study of scripture, austerity and honesty,\"\n" +
            "},\n" +
            "{\n" +
            "\"verse\":\"2\",\n" +
            "\"verse_hindi\":\"अहिंसा सत्यमक्रोधस्त्यागः शान्तिरपैशुनम् ।\\nदया भूतेष्वलोलुप्त्वं मार्दवं ह्रीरचापलम् ॥\",\n" +
            "\"verse_english\":\"ahiṃsā satyam akrodhas tyāgaḥ śāntir apaiśunam\\ndayā bhūteṣv aloluptvaṃ mārdavaṃ hrīr acāpalam\",\n" +
            "\"verse_meaning\":\"ahiṃsā - non-violence; akrodhaḥ - freedom from anger; tyāgaḥ - letting go; apaiśunam - not slandering; aloluptvam - freedom from greed; hrīḥ - modesty; acāpalam - steadiness\",\n" +
            "\"verse_translation\":\"non-violence, truthfulness, freedom from anger, letting go, calm, refraining from slander, kindness to all beings, freedom from greed, gentleness, modesty and steadiness,\"\n" +
            "}\n" +
            "]\n" +
            "}\n";

    /**
     * When a verse has a speaker line, its verse_translation opens by naming the speaker, as
     * "Arjuna said:" for verse 1 and "The Lord said:" for verse 2 here. Verses without one, such
     * as verse 2 of chapter 3, open straight on the text, and this holds for every document here.
     * Both verses of this chapter are speaker-led, so both decode to three lines.
     */
    public String chapter17Json = "\n" +
            "{\n" +
            "\"chapter17\":[\n" +
            "{\n" +
            "\"verse\":\"1\",\n" +
            "\"verse_hindi\":\"अर्जुन उवाच ।\\nये शास्त्रविधिमुत्सृज्य यजन्ते श्रद्धयान्विताः ।\\nतेषां निष्ठा तु का कृष्ण सत्त्वमाहो रजस्तमः ॥\",\n" +
            "\"verse_english\":\"arjuna uvāca\\nye śāstra-vidhim utsṛjya yajante śraddhayānvitāḥ\\nteṣāṃ niṣṭhā tu kā kṛṣṇa sattvam āho rajas tamaḥ\",\n" +
            "\"verse_meaning\":\"śāstra-vidhim - the rules of scripture; utsṛjya - setting aside; śraddhayā anvitāḥ - full of faith; niṣṭhā - standing; sattvam - goodness; rajaḥ - passion; tamaḥ - darkness\",\n" +
            "\"verse_translation\":\"Arjuna said: Those who set aside the rules of scripture yet worship with faith, Krishna, where do they stand: in goodness, in passion or in darkness?\"\n" +
            "},\n" +
            "{\n" +
            "\"verse\":\"2\",\n" +
            "\"verse_hindi\":\"श्रीभगवानुवाच ।\\nत्रिविधा भवति श्रद्धा देहिनां सा स्वभावजा ।\\nसात्त्विकी राजसी चैव तामसी चेति तां शृणु ॥\",\n" +
            "\"verse_english\":\"śrī-bhagavān uvāca\\ntri-vidhā bhavati śraddhā dehināṃ sā svabhāva-jā\\nsāttvikī rājasī caiva tāmasī ceti tāṃ śṛṇu\",\n" +
            "\"verse_meaning\":\"tri-vidhā - of three kinds; śraddhā - faith; dehinām - of embodied beings; svabhāva-jā - born of one's nature; sāttvikī - of goodness; rājasī - of passion; tāmasī - of darkness\",\n" +
            "\"verse_translation\":\"The Lord said: The faith of embodied beings, born of their own nature, is of three kinds: of goodness, of passion and of darkness. Hear about it.\"\n" +
            "}\n" +
            "]\n" +
            "}\n";

    /**
     * Chapter 18's document is split over chapter18Json and json2, which are read joined in that
     * order.
     */
    public String chapter18Json = "\n" +
            "{\n" +
            "\"chapter18\":[\n" +
            "{\n" +
            "\"verse\":\"1\",\n" +
            "\"verse_hindi\":\"अर्जुन उवाच ।\\nसन्न्यासस्य महाबाहो तत्त्वमिच्छामि वेदितुम् ।\\nत्यागस्य च हृषीकेश पृथक्केशिनिषूदन ॥\",\n" +
            "\"verse_english\":\"arjuna uvāca\\nsannyāsasya mahā-bāho tattvam icchāmi veditum\\ntyāgasya ca hṛṣīkeśa pṛthak keśi-niṣūdana\",\n" +
            "\"verse_meaning\":\"sannyāsasya - of renunciation; tattvam - the truth; veditum - to know; tyāgasya - of letting go; hṛṣīkeśa - master of the senses; pṛthak - each apart\",\n" +
            "\"verse_translation\":\"Arjuna said: Mighty-armed one, master of the senses, slayer of Keshi, I wish to know the truth of renunciation and of letting go, each on its own.\"\n" +
            "},\n";

    /**
     * Tail of chapter 18, built like chapter2JsonRest: it starts at the verse-2 object and ends by
     * closing the array and the "chapter18" root object opened in chapter18Json, whose closing
     * "},\n" supplies the comma between the two objects. Only the head-then-tail concatenation
     * parses; the reverse order or either piece alone fails. Verse 2 opens with "śrī-bhagavān
     * uvāca", so its texts decode to three lines and its translation opens with "The Lord said:".
     */
    public String chapter18JsonRest = "{\n" +
            "\"verse\":\"2\",\n" +
            "\"verse_hindi\":\"श्रीभगवानुवाच ।\\nकाम्यानां कर्मणां न्यासं सन्न्यासं कवयो विदुः ।\\nसर्वकर्मफलत्यागं प्राहुस्त्यागं विचक्षणाः ॥\",\n" +
            "\"verse_english\":\"śrī-bhagavān uvāca\\nkāmyānāṃ karmaṇāṃ nyāsaṃ sannyāsaṃ kavayo viduḥ\\nsarva-karma-phala-tyāgaṃ prāhus tyāgaṃ vicakṣaṇāḥ\",\n" +
            "\"verse_meaning\":\"kāmyānām karmaṇām - of actions done from desire; nyāsam - giving up; kavayaḥ - the wise; phala-tyāgam - giving up the fruit; vicakṣaṇāḥ - the discerning\",\n" +
            "\"verse_translation\":\"The Lord said: The wise understand renunciation as giving up actions done from desire; the discerning call giving up the fruit of all actions letting go.\"\n" +
            "}\n" +
            "]\n" +
            "}\n";
}
