/*
 * Supplies a fixed starter list of foods as Namirnica objects, each built from one literal row of
 * data. The private helper createNamirnica turns a positional row into a Namirnica. Each row holds
 * a display name, a |-separated synonym string, seven numbers, an optional gram amount, a unit
 * word and a category tag. pocetne runs every row through that helper and returns them as one
 * list. No mutable state is shared, so calls need no particular order, and each pocetne call
 * rebuilds every object into a new list.
 */
package rs.obdelor.data

/**
 * Pocetna baza od 128 namirnica.
 */
object BazaNamirnica {

    /**
     * Builds one Namirnica by copying each argument into a named constructor parameter, with no
     * validation, rounding or trimming. The seven numbers are copied in order: kcal to kcal100,
     * protein to belancevine, fat to masti, carbs to zasiceneMasti, fiber to ugljeniHidrati, sugar
     * to vlakna, and water to holesterolMg. In the Jaje row, the ninth argument 372.0 lands in
     * holesterolMg, 60.0 in gramPoKomadu and "komad" in nazivKomada. A null amount stays null in
     * gramPoKomadu, and unit falls back to "komad" only when a caller omits it.
     */
    private fun createNamirnica(
        name: String,
        keywords: String,
        kcal: Double,
        protein: Double,
        fat: Double,
        carbs: Double,
        fiber: Double,
        sugar: Double,
        water: Double,
        amount: Double? = null,
        unit: String = "komad",
        category: String
    ) = Namirnica(
        naziv = name,
        sinonimi = keywords,
        kcal100 = kcal,
        belancevine = protein,
        masti = fat,
        zasiceneMasti = carbs,
        ugljeniHidrati = fiber,
        vlakna = sugar,
        holesterolMg = water,
        gramPoKomadu = amount,
        nazivKomada = unit,
        kategorija = category
    )

    /**
     * Every row here passes all twelve arguments by position, so the amount and unit defaults are
     * never used, and rows keep the order of the section headings. Nothing enforces unique
     * synonyms, and several rows overlap, such as kafa under Kafa and kafa sa mlekom under Kafa sa
     * mlekom. gramPoKomadu is null for most porcija rows, and also for some komad rows such as
     * Svinjski but, Junetina, Jagnjetina and Jetra. Category tags are plain strings, for example
     * meso, pice or gotovo, and one tag groups every row under a section heading.
     */
    fun pocetne(): List<Namirnica> = listOf(
        // ---------------- MESO ----------------
        createNamirnica("Pileće belo meso", "pilece|pileca prsa|piletina|belo meso|pileci file|file", 165.0, 31.0, 3.6, 1.0, 0.0, 0.0, 85.0, 150.0, "komad", "meso"),
        createNamirnica("Pileći batak", "batak|bataci|karabatak|pileci batak", 209.0, 26.0, 11.0, 3.1, 0.0, 0.0, 93.0, 120.0, "komad", "meso"),
        createNamirnica("Ćureće belo meso", "cureca prsa|curetina|curece meso|curka", 147.0, 29.0, 2.1, 0.6, 0.0, 0.0, 76.0, 150.0, "komad", "meso"),
        createNamirnica("Svinjski but", "svinjetina|svinjsko meso|but|svinjski", 242.0, 27.0, 14.0, 5.0, 0.0, 0.0, 80.0, null, "komad", "meso"),
        createNamirnica("Svinjska vešalica", "vesalica|vesalice|krmenadla", 210.0, 26.0, 11.0, 4.0, 0.0, 0.0, 75.0, 120.0, "komad", "meso"),
        createNamirnica("Junetina", "juneci|junece meso|govedina|govedje meso|biftek|junetine", 250.0, 26.0, 15.0, 6.0, 0.0, 0.0, 90.0, null, "komad", "meso"),
        createNamirnica("Jagnjetina", "jagnjece meso|jagnjeci|jagnjetine", 294.0, 25.0, 21.0, 9.0, 0.0, 0.0, 97.0, null, "komad", "meso"),
        createNamirnica("Pljeskavica", "pljeskavice|pljeskavicu", 280.0, 18.0, 22.0, 9.0, 3.0, 0.0, 75.0, 180.0, "komad", "meso"),
        createNamirnica("Ćevapi", "cevap|cevapi|cevapcici|cevape", 270.0, 17.0, 21.0, 8.5, 3.0, 0.0, 70.0, 25.0, "komad", "meso"),
        createNamirnica("Kobasica", "kobasice|kobasicu|domaca kobasica", 320.0, 14.0, 29.0, 11.0, 2.0, 0.0, 70.0, 100.0, "komad", "meso"),
        createNamirnica("Slanina", "slanine|slaninu", 541.0, 12.0, 53.0, 19.0, 1.0, 0.0, 85.0, 15.0, "kriška", "meso"),
        createNamirnica("Šunka", "sunka|sunke|sunku|pileca sunka", 145.0, 18.0, 7.0, 2.5, 2.0, 0.0, 55.0, 25.0, "kriška", "meso"),
        createNamirnica("Pršuta", "prsuta|prsute|prsutu", 250.0, 30.0, 14.0, 5.0, 0.5, 0.0, 70.0, 15.0, "kriška", "meso"),
        createNamirnica("Salama", "salame|salamu|pileca salama", 300.0, 13.0, 26.0, 10.0, 3.0, 0.0, 65.0, 20.0, "kriška", "meso"),
        createNamirnica("Pašteta", "pasteta|pastete|pastetu", 300.0, 11.0, 27.0, 9.0, 3.0, 0.0, 150.0, 75.0, "komad", "meso"),
        createNamirnica("Jetra", "dzigerica|jetre|jetru|dzigericu", 135.0, 20.0, 4.0, 1.3, 3.0, 0.0, 350.0, null, "komad", "meso"),

        // ---------------- RIBA ----------------
        createNamirnica("Losos", "lososa|salmon", 208.0, 20.0, 13.0, 3.1, 0.0, 0.0, 55.0, 150.0, "komad", "riba"),
        createNamirnica("Skuša", "skusa|skuse|makrela", 205.0, 19.0, 14.0, 3.3, 0.0, 0.0, 70.0, 150.0, "komad", "riba"),
        createNamirnica("Sardina", "sardine|sardinu", 208.0, 25.0, 11.0, 3.0, 0.0, 0.0, 142.0, 90.0, "konzerva", "riba"),
        createNamirnica("Tuna", "tunjevina|tune|tunu|tuna u konzervi", 116.0, 26.0, 1.0, 0.3, 0.0, 0.0, 40.0, 80.0, "konzerva", "riba"),
        createNamirnica("Oslić", "oslic|oslica|beli file ribe|riba", 90.0, 18.0, 1.5, 0.3, 0.0, 0.0, 50.0, 150.0, "komad", "riba"),
        createNamirnica("Pastrmka", "pastrmke|pastrmku", 148.0, 21.0, 7.0, 1.8, 0.0, 0.0, 59.0, 200.0, "komad", "riba"),
        createNamirnica("Šaran", "saran|sarana", 162.0, 18.0, 9.0, 1.8, 0.0, 0.0, 66.0, 200.0, "komad", "riba"),

        // ---------------- JAJA / MLEČNI PROIZVODI ----------------
        createNamirnica("Jaje", "jaja|jajeta|kuvano jaje|jaje na oko|rovito jaje", 143.0, 13.0, 9.5, 3.1, 0.7, 0.0, 372.0, 60.0, "komad", "jaja"),
        createNamirnica("Belance", "belanca|belanceta", 52.0, 11.0, 0.2, 0.0, 0.7, 0.0, 0.0, 33.0, "komad", "jaja"),
        createNamirnica("Žumance", "zumance|zumanca|zumanceta", 322.0, 16.0, 27.0, 9.6, 3.6, 0.0, 1085.0, 17.0, "komad", "jaja"),
        createNamirnica("Mleko 2.8%", "mleko|mleka|punomasno mleko", 61.0, 3.3, 3.3, 2.0, 4.8, 0.0, 10.0, 200.0, "šolja", "mlecno"),
        createNamirnica("Mleko 1.6%", "polumasno mleko|lako mleko|obrano mleko", 47.0, 3.4, 1.6, 1.0, 4.8, 0.0, 6.0, 200.0, "šolja", "mlecno"),
        createNamirnica("Jogurt", "jogurta|kiselo mleko|jogurt obicni", 61.0, 3.5, 3.3, 2.1, 4.7, 0.0, 13.0, 200.0, "čaša", "mlecno"),
        createNamirnica("Grčki jogurt", "grcki jogurt|gusti jogurt", 97.0, 9.0, 5.0, 3.2, 4.0, 0.0, 13.0, 150.0, "čaša", "mlecno"),
        createNamirnica("Kefir", "kefira", 55.0, 3.3, 2.0, 1.3, 4.5, 0.0, 8.0, 200.0, "čaša", "mlecno"),
        createNamirnica("Beli sir", "sir|sira|feta|mladi sir|domaci sir", 264.0, 14.0, 21.0, 14.0, 4.0, 0.0, 89.0, 30.0, "kriška", "mlecno"),
        createNamirnica("Kačkavalj", "kackavalj|kackavalja|zuti sir|trapist", 371.0, 25.0, 29.0, 18.0, 2.0, 0.0, 95.0, 25.0, "kriška", "mlecno"),
        createNamirnica("Kajmak", "kajmaka", 380.0, 6.0, 38.0, 24.0, 3.0, 0.0, 110.0, 20.0, "kašika", "mlecno"),
        createNamirnica("Pavlaka", "pavlake|kisela pavlaka|slatka pavlaka", 193.0, 2.8, 20.0, 12.0, 3.0, 0.0, 60.0, 15.0, "kašika", "mlecno"),
        createNamirnica("Krem sir", "namaz sir|filadelfija|krem sira", 250.0, 6.0, 24.0, 15.0, 3.5, 0.0, 80.0, 20.0, "kašika", "mlecno"),
        createNamirnica("Puter", "putera|maslac|puterom", 717.0, 0.9, 81.0, 51.0, 0.1, 0.0, 215.0, 10.0, "kašika", "mlecno"),

        // ---------------- HLEB / PECIVO ----------------
        createNamirnica("Beli hleb", "hleb|hleba|vekna|zemicka|kifla", 265.0, 9.0, 3.2, 0.7, 49.0, 2.7, 0.0, 30.0, "kriška", "hleb"),
        createNamirnica("Integralni hleb", "crni hleb|integralni|razani hleb|razeni hleb", 247.0, 10.0, 3.4, 0.7, 41.0, 7.0, 0.0, 35.0, "kriška", "hleb"),
        createNamirnica("Somun", "somuna|lepinja|lepinje|pogaca", 280.0, 9.0, 2.0, 0.4, 55.0, 2.5, 0.0, 100.0, "komad", "hleb"),
        createNamirnica("Proja", "proje|projara|proju", 300.0, 8.0, 14.0, 5.0, 35.0, 2.0, 40.0, 100.0, "parče", "hleb"),
        createNamirnica("Burek sa sirom", "burek|bureka|burek sir", 290.0, 8.0, 17.0, 7.0, 26.0, 1.2, 35.0, 250.0, "parče", "hleb"),
        createNamirnica("Burek sa mesom", "mesni burek|burek sa mesom", 310.0, 11.0, 19.0, 8.0, 24.0, 1.2, 45.0, 250.0, "parče", "hleb"),
        createNamirnica("Krofna", "krofne|krofnu", 400.0, 6.0, 22.0, 9.0, 45.0, 1.5, 25.0, 70.0, "komad", "hleb"),
        createNamirnica("Kroasan", "kroasana|kroasani", 406.0, 8.0, 21.0, 12.0, 46.0, 2.5, 40.0, 60.0, "komad", "hleb"),
        createNamirnica("Dvopek", "dvopeka|prepecenac|tost hleb|tost", 380.0, 12.0, 5.0, 1.0, 72.0, 4.0, 0.0, 10.0, "kriška", "hleb"),

        // ---------------- ŽITARICE ----------------
        createNamirnica("Pirinač kuvan", "pirinac|pirinca|riza|beli pirinac", 130.0, 2.7, 0.3, 0.1, 28.0, 0.4, 0.0, null, "porcija", "zitarice"),
        createNamirnica("Testenina kuvana", "testenina|makarone|spagete|pasta|nudle|testenine", 131.0, 5.0, 1.1, 0.2, 25.0, 1.2, 0.0, null, "porcija", "zitarice"),
        createNamirnica("Ovsene pahuljice", "ovsene pahuljice|zobene pahuljice|ovsena kasa|zob|musli", 389.0, 17.0, 7.0, 1.2, 66.0, 11.0, 0.0, 40.0, "porcija", "zitarice"),
        createNamirnica("Heljda kuvana", "heljda|heljde", 92.0, 3.4, 0.6, 0.1, 20.0, 2.7, 0.0, null, "porcija", "zitarice"),
        createNamirnica("Kinoa kuvana", "kinoa|kvinoja|quinoa", 120.0, 4.4, 1.9, 0.2, 21.0, 2.8, 0.0, null, "porcija", "zitarice"),
        createNamirnica("Kačamak", "kacamak|palenta|griz|kukuruzni griz", 85.0, 2.0, 0.4, 0.1, 18.0, 1.0, 0.0, null, "porcija", "zitarice"),
        createNamirnica("Kornfleks", "kornfleks|pahuljice|cerealije", 357.0, 7.0, 0.9, 0.2, 84.0, 3.0, 0.0, 30.0, "porcija", "zitarice"),

        // ---------------- POVRĆE ----------------
        createNamirnica("Krompir kuvan", "krompir|krompira|krompiri", 87.0, 2.0, 0.1, 0.0, 20.0, 1.8, 0.0, 150.0, "komad", "povrce"),
        createNamirnica("Pomfrit", "pomfrit|przeni krompir|pomfrita", 312.0, 3.4, 15.0, 3.0, 41.0, 3.8, 0.0, null, "porcija", "povrce"),
        createNamirnica("Paradajz", "paradajza|paradajz salata", 18.0, 0.9, 0.2, 0.0, 3.9, 1.2, 0.0, 120.0, "komad", "povrce"),
        createNamirnica("Krastavac", "krastavca|krastavci|krastavce", 15.0, 0.7, 0.1, 0.0, 3.6, 0.5, 0.0, 150.0, "komad", "povrce"),
        createNamirnica("Paprika", "paprike|babura|papriku", 26.0, 1.0, 0.3, 0.0, 6.0, 2.1, 0.0, 120.0, "komad", "povrce"),
        createNamirnica("Crni luk", "luk|luka|glavica luka|crni luk", 40.0, 1.1, 0.1, 0.0, 9.3, 1.7, 0.0, 100.0, "komad", "povrce"),
        createNamirnica("Kupus", "kupusa|kiseli kupus|slatki kupus|rendani kupus", 25.0, 1.3, 0.1, 0.0, 5.8, 2.5, 0.0, null, "porcija", "povrce"),
        createNamirnica("Šargarepa", "sargarepa|sargarepe|mrkva", 41.0, 0.9, 0.2, 0.0, 10.0, 2.8, 0.0, 80.0, "komad", "povrce"),
        createNamirnica("Spanać", "spanac|spanaca|blitva", 23.0, 2.9, 0.4, 0.1, 3.6, 2.2, 0.0, null, "porcija", "povrce"),
        createNamirnica("Brokoli", "brokolija|brokoli", 34.0, 2.8, 0.4, 0.0, 7.0, 2.6, 0.0, null, "porcija", "povrce"),
        createNamirnica("Karfiol", "karfiola|cvetaca", 25.0, 1.9, 0.3, 0.0, 5.0, 2.0, 0.0, null, "porcija", "povrce"),
        createNamirnica("Tikvice", "tikvica|cukini|tikvicu", 17.0, 1.2, 0.3, 0.0, 3.1, 1.0, 0.0, 200.0, "komad", "povrce"),
        createNamirnica("Plavi patlidžan", "patlidzan|patlidzana|plavi patlidzan", 25.0, 1.0, 0.2, 0.0, 6.0, 3.0, 0.0, 250.0, "komad", "povrce"),
        createNamirnica("Zelena salata", "salata|zelje|rukola|salatu|zelena salata", 15.0, 1.4, 0.2, 0.0, 2.9, 1.3, 0.0, null, "porcija", "povrce"),
        createNamirnica("Pečurke", "pecurke|sampinjoni|gljive|pecurki", 22.0, 3.1, 0.3, 0.0, 3.3, 1.0, 0.0, null, "porcija", "povrce"),
        createNamirnica("Ajvar", "ajvara|ajvar ljuti", 130.0, 1.5, 9.0, 1.3, 10.0, 3.0, 0.0, 20.0, "kašika", "povrce"),
        createNamirnica("Grašak", "grasak|graska|zeleni grasak", 81.0, 5.4, 0.4, 0.1, 14.0, 5.0, 0.0, null, "porcija", "povrce"),
        createNamirnica("Boranija", "boranije|boraniju|mahune", 31.0, 1.8, 0.1, 0.0, 7.0, 3.4, 0.0, null, "porcija", "povrce"),

        // ---------------- MAHUNARKE ----------------
        createNamirnica("Pasulj kuvan", "pasulj|pasulja|grah", 127.0, 8.7, 0.5, 0.1, 23.0, 6.4, 0.0, null, "porcija", "mahunarke"),
        createNamirnica("Sočivo kuvano", "socivo|sociva|lece", 116.0, 9.0, 0.4, 0.1, 20.0, 8.0, 0.0, null, "porcija", "mahunarke"),
        createNamirnica("Leblebija", "leblebija|slanutak|naut|humus", 164.0, 8.9, 2.6, 0.3, 27.0, 7.6, 0.0, null, "porcija", "mahunarke"),

        // ---------------- VOĆE ----------------
        createNamirnica("Jabuka", "jabuke|jabuku", 52.0, 0.3, 0.2, 0.0, 14.0, 2.4, 0.0, 180.0, "komad", "voce"),
        createNamirnica("Banana", "banane|bananu", 89.0, 1.1, 0.3, 0.1, 23.0, 2.6, 0.0, 120.0, "komad", "voce"),
        createNamirnica("Kruška", "kruska|kruske|krusku", 57.0, 0.4, 0.1, 0.0, 15.0, 3.1, 0.0, 180.0, "komad", "voce"),
        createNamirnica("Pomorandža", "pomorandza|pomorandze|narandza", 47.0, 0.9, 0.1, 0.0, 12.0, 2.4, 0.0, 150.0, "komad", "voce"),
        createNamirnica("Mandarina", "mandarine|mandarinu", 53.0, 0.8, 0.3, 0.0, 13.0, 1.8, 0.0, 90.0, "komad", "voce"),
        createNamirnica("Grožđe", "grozdje|grozda|grozdja", 69.0, 0.7, 0.2, 0.1, 18.0, 0.9, 0.0, null, "porcija", "voce"),
        createNamirnica("Breskva", "breskve|bresku|nektarina", 39.0, 0.9, 0.3, 0.0, 10.0, 1.5, 0.0, 150.0, "komad", "voce"),
        createNamirnica("Šljiva", "sljiva|sljive|sljivu", 46.0, 0.7, 0.3, 0.0, 11.0, 1.4, 0.0, 60.0, "komad", "voce"),
        createNamirnica("Jagoda", "jagode|jagodu", 32.0, 0.7, 0.3, 0.0, 8.0, 2.0, 0.0, null, "porcija", "voce"),
        createNamirnica("Malina", "maline|borovnica|borovnice|kupina|kupine", 52.0, 1.2, 0.7, 0.0, 12.0, 6.5, 0.0, null, "porcija", "voce"),
        createNamirnica("Lubenica", "lubenice|lubenicu|dinja|dinje", 30.0, 0.6, 0.2, 0.0, 8.0, 0.4, 0.0, null, "porcija", "voce"),
        createNamirnica("Avokado", "avokada|avokadom", 160.0, 2.0, 15.0, 2.1, 9.0, 7.0, 0.0, 200.0, "komad", "voce"),
        createNamirnica("Suva šljiva", "suve sljive|suva sljiva|suvo voce", 240.0, 2.2, 0.4, 0.0, 64.0, 7.1, 0.0, 10.0, "komad", "voce"),

        // ---------------- ORASASTO / SEMENKE ----------------
        createNamirnica("Orah", "orasi|oraha|orasa", 654.0, 15.0, 65.0, 6.1, 14.0, 6.7, 0.0, 5.0, "komad", "orasasti"),
        createNamirnica("Badem", "bademi|badema|bademe", 579.0, 21.0, 50.0, 3.8, 22.0, 12.5, 0.0, 1.2, "komad", "orasasti"),
        createNamirnica("Lešnik", "lesnik|lesnici|lesnika", 628.0, 15.0, 61.0, 4.5, 17.0, 9.7, 0.0, 1.5, "komad", "orasasti"),
        createNamirnica("Kikiriki", "kikirikija|kikiriki", 567.0, 26.0, 49.0, 6.3, 16.0, 8.5, 0.0, null, "porcija", "orasasti"),
        createNamirnica("Semenke", "semenke|suncokret|kostice|bundevine semenke", 584.0, 21.0, 51.0, 4.5, 20.0, 8.6, 0.0, null, "porcija", "orasasti"),

        // ---------------- MASTI / ULJA / SOSEVI ----------------
        createNamirnica("Maslinovo ulje", "maslinovo ulje|maslinovog ulja|ulje maslina", 884.0, 0.0, 100.0, 14.0, 0.0, 0.0, 0.0, 10.0, "kašika", "masti"),
        createNamirnica("Suncokretovo ulje", "ulje|ulja|suncokretovo ulje", 884.0, 0.0, 100.0, 11.0, 0.0, 0.0, 0.0, 10.0, "kašika", "masti"),
        createNamirnica("Margarin", "margarina|margarinom", 717.0, 0.2, 80.0, 16.0, 0.7, 0.0, 0.0, 10.0, "kašika", "masti"),
        createNamirnica("Svinjska mast", "mast|masti|svinjska mast", 900.0, 0.0, 100.0, 39.0, 0.0, 0.0, 95.0, 12.0, "kašika", "masti"),
        createNamirnica("Majonez", "majoneza|majonezom", 680.0, 1.0, 75.0, 11.0, 2.0, 0.0, 60.0, 15.0, "kašika", "masti"),

        // ---------------- SLATKO ----------------
        createNamirnica("Mlečna čokolada", "cokolada|cokolade|mlecna cokolada", 535.0, 7.6, 30.0, 18.0, 59.0, 3.4, 20.0, 25.0, "red", "slatkisi"),
        createNamirnica("Crna čokolada", "crna cokolada|tamna cokolada", 546.0, 7.8, 31.0, 19.0, 61.0, 7.0, 3.0, 25.0, "red", "slatkisi"),
        createNamirnica("Keks", "keksa|keksi|petit bere", 450.0, 7.0, 15.0, 7.0, 72.0, 2.0, 15.0, 10.0, "komad", "slatkisi"),
        createNamirnica("Sladoled", "sladoleda|sladoledom", 207.0, 3.5, 11.0, 6.8, 24.0, 0.7, 44.0, 100.0, "porcija", "slatkisi"),
        createNamirnica("Torta", "torte|tortu|kolac|kolaci|kolaca", 380.0, 5.0, 20.0, 9.0, 45.0, 1.0, 60.0, 120.0, "parče", "slatkisi"),
        createNamirnica("Baklava", "baklave|baklavu", 430.0, 6.0, 24.0, 8.0, 48.0, 2.0, 25.0, 80.0, "parče", "slatkisi"),
        createNamirnica("Med", "meda|medom", 304.0, 0.3, 0.0, 0.0, 82.0, 0.2, 0.0, 20.0, "kašika", "slatkisi"),
        createNamirnica("Šećer", "secer|secera|secerom", 387.0, 0.0, 0.0, 0.0, 100.0, 0.0, 0.0, 5.0, "kašičica", "slatkisi"),
        createNamirnica("Džem", "dzem|dzema|marmelada|slatko", 250.0, 0.4, 0.1, 0.0, 62.0, 1.0, 0.0, 20.0, "kašika", "slatkisi"),
        createNamirnica("Krem namaz od lešnika", "eurokrem|nutela|nutella|krem namaz", 541.0, 6.0, 31.0, 11.0, 57.0, 3.0, 0.0, 20.0, "kašika", "slatkisi"),

        // ---------------- PIĆE ----------------
        createNamirnica("Kafa", "kafa|kafe|espreso|turska kafa|domaca kafa|crna kafa", 2.0, 0.1, 0.0, 0.0, 0.0, 0.0, 0.0, 50.0, "šolja", "pice"),
        createNamirnica("Kafa sa mlekom", "nes|nes kafa|bela kafa|kapucino|kafa sa mlekom", 45.0, 2.0, 1.5, 1.0, 6.0, 0.0, 5.0, 200.0, "šolja", "pice"),
        createNamirnica("Čaj", "caj|caja|biljni caj|nana caj", 1.0, 0.0, 0.0, 0.0, 0.2, 0.0, 0.0, 200.0, "šolja", "pice"),
        createNamirnica("Voda", "vode|vodu|mineralna voda|kisela voda", 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 250.0, "čaša", "pice"),
        createNamirnica("Sok od pomorandže", "sok|soka|cedjeni sok|dzus|prirodni sok", 45.0, 0.7, 0.2, 0.0, 10.4, 0.2, 0.0, 200.0, "čaša", "pice"),
        createNamirnica("Gazirani sok", "kola|koka kola|fanta|gazirani sok|sprajt", 42.0, 0.0, 0.0, 0.0, 10.6, 0.0, 0.0, 330.0, "limenka", "pice"),
        createNamirnica("Pivo", "piva|pivo|toceno pivo", 43.0, 0.5, 0.0, 0.0, 3.6, 0.0, 0.0, 500.0, "flaša", "pice"),
        createNamirnica("Vino", "vina|crno vino|belo vino|vino", 85.0, 0.1, 0.0, 0.0, 2.6, 0.0, 0.0, 150.0, "čaša", "pice"),
        createNamirnica("Rakija", "rakije|rakiju|sljivovica", 231.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 50.0, "čašica", "pice"),

        // ---------------- JELA / GOTOVI OBROCI ----------------
        createNamirnica("Sarma", "sarme|sarmu", 150.0, 8.0, 9.0, 3.5, 9.0, 2.0, 30.0, 150.0, "komad", "gotovo"),
        createNamirnica("Punjena paprika", "punjene paprike|punjena paprika", 140.0, 7.0, 7.0, 2.5, 12.0, 2.0, 28.0, 200.0, "komad", "gotovo"),
        createNamirnica("Musaka", "musake|musaku", 170.0, 8.0, 11.0, 4.5, 11.0, 1.5, 40.0, null, "porcija", "gotovo"),
        createNamirnica("Gulaš", "gulas|gulasa|paprikas", 155.0, 12.0, 9.0, 3.5, 6.0, 1.0, 45.0, null, "porcija", "gotovo"),
        createNamirnica("Prebranac", "prebranac|pasulj sa kobasicom|prebranca", 160.0, 8.0, 7.0, 2.5, 18.0, 5.0, 10.0, null, "porcija", "gotovo"),
        createNamirnica("Pica", "pica|pice|picu|pizza", 266.0, 11.0, 10.0, 4.5, 33.0, 2.3, 20.0, 120.0, "parče", "gotovo"),
        createNamirnica("Supa", "supa|supe|corba|pileca supa|corbu", 36.0, 2.5, 1.2, 0.4, 3.5, 0.3, 8.0, 250.0, "tanjir", "gotovo"),
        createNamirnica("Rižoto", "rizoto|rizota|risotto", 160.0, 5.0, 5.0, 2.0, 23.0, 0.8, 15.0, null, "porcija", "gotovo"),
        createNamirnica("Sendvič", "sendvic|sendvica|sendvici", 250.0, 12.0, 10.0, 4.0, 28.0, 1.8, 30.0, 180.0, "komad", "gotovo"),
        createNamirnica("Palačinke", "palacinka|palacinke|palacinku", 220.0, 6.0, 8.0, 3.0, 30.0, 1.0, 60.0, 60.0, "komad", "gotovo"),
        createNamirnica("Kajgana", "kajgane|kajganu|omlet", 180.0, 12.0, 14.0, 4.5, 1.0, 0.0, 380.0, 120.0, "porcija", "gotovo"),
        createNamirnica("Grilovano povrće", "grilovano povrce|peceno povrce|pecena paprika", 60.0, 2.0, 3.0, 0.5, 7.0, 2.5, 0.0, null, "porcija", "gotovo")
    )
}
