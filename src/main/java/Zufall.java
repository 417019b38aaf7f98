/*
 * Picks one random quiz round. It shuffles four fixed (x, y) positions among four slots and draws
 * one row from one of five word tables, plus three nearby rows of the same table. All results go
 * into public fields, so a caller sets game (1 to 5, default 1), calls Zufallzahl and then reads
 * the coordinates and wort strings. The row index w is kept between calls, so two calls in a row
 * never use the same row. Each table is a grid of String rows with seven columns, and Zufallzahl
 * reads every column.
 */
import java.util.Random;

public class Zufall {
    
    /**
     * After each call i, m, n and k are a permutation of 0 to 3. Each is redrawn until it differs
     * from the ones drawn before it, so the four slots get the four positions in random order.
     */
    public int i; public int m; public int n; public int k;
    /**
     * Selects the word table in Zufallzahl: 1 and 2 give the English tables, 3 to 5 the French
     * ones. Any other value keeps the table from the previous call. If no table has been chosen
     * yet, WortArray is still null and indexing it throws NullPointerException.
     */
    public int game = 1;
    /**
     * x1 to x4 take xArray at i, m, n and k. x_dummy1, x_dummy2, x_dummy3 and x_dummyd receive the
     * same four values in that order.
     */
    public int x1; public int x2; public int x3; public int x4; public int x_dummy1;
    public int x_dummy2; public int x_dummy3; public int x_dummyd;

    /**
     * y1 to y4 take yArray at the same indices as x1 to x4, so each (x, y) pair is one of the four
     * fixed positions.
     */
    public int y1; public int y2; public int y3; public int y4;
    /**
     * w is the chosen row, w_old the row from the previous call, and w_dummy the offset (1 to 3)
     * from w to the first nearby row. Because w starts at 0, the first call never picks row 0.
     */
    public int w; public int w_old; public int w_neu; public int w_dummy = 1;
 
    /**
     * wort1 to wort4 hold columns 0 to 3 of row w, and wort5 holds column 6.
     */
    public String wort1; public String wort2; public String wort3; public String wort4;
    /**
     * wort1_dummy, wort11_dummy and wort111_dummy hold column 1 of three consecutive nearby rows.
     * wort3_dummy, wort2a_dummy, wort4_dummy and wort5a take columns 0, 2, 4 and 6 of the first of
     * those rows.
     */
    public String wort5; public String wort1_dummy;public String wort11_dummy;
   
    public String wort111_dummy;
    /**
     * wortd_dummy and wort2_dummy are read from row w itself, columns 5 and 4.
     */
    public String wort2_dummy; public String wort3_dummy;public String wortd_dummy;
    public String wort2a_dummy;
    public String wort5a; public String wort5b; public String wort4_dummy;

    
/**
 * xArray holds the x and yArray the y of the four slot positions. A slot always takes both values
 * from the same index, so index 2 gives (240, 245).
 */
public int [] xArray = {20,130,240,350};
    
public int [] yArray = {160,310,245,380};

//Array with EnglishIRVerbs 1
public String[][]WortArray;

/**
 * Each row has seven columns: column 3 holds a digit string and column 5 the German word. Rows are
 * picked by w in 0 to 39, so every table needs at least 40 rows; this one has 41.
 */
public String[][]WortArrayEn1 = {
{"give","gave","given","1","gove","geben","game"},
{"write","wrote","written","1","ritten","schreiben","right"},
{"draw","drew","drawn","1","drow","zeichnen","paint"},
{"know","knew","known","1","knoun","wissen","now"},
{"take","took","taken","1","taked","wegbringen","tame"},
{"drink","drank","drunk","1","trank","trinken","pink"},
{"swim","swam","swum","1","swem","schwimmen","swap"},
{"eat","ate","eaten","1","aet","essen","cook"},
{"show","showed","shown","1","shew","zeigen","watch"},
{"make","made","made","2","maked","machen","milk"},
{"put","put","put","3","putten","ablegen","pull"},
{"read","read","read","3","raed","lesen","red"},
{"run","ran","run","4","runned","rennen","rum"},
{"we are","we were","we\'ve been","1","we was","wir sind","we will"},
{"leave","left","left","2","leaft","verlassen","live"},
{"sell","sold","sold","2","seld","verkaufen","seal"},
{"do","did","done","1","dune","tun","doo"},
{"meet","met","met","2","meeten","treffen","meat"},
{"stand","stood","stood","2","stooden","stehen","stade"},
{"speak","spoke","spoken","1","speaken","sprechen","spake"},
{"sit","sat","sat","2", "sitten", "sitzen", "seat"},
{"sing","sang","sung","1","singen","singen","song"},
{"see","saw","seen","1","sawn","sehen","sea"},
{"cut","cut","cut","3","cutten","schneiden","cat"},
{"sleep","slept","slept","2","sleept","schlafen","slip"},
{"send","sent","sent","2","senden","schicken","sand"},
{"say","said","said","2","saied","sagen","ask"},
{"teach","taught","taught","2","teached","lehren","touch"},
{"come","came","come","4","comen","kommen","combi"},
{"buy","bought","bought","2","baught","kaufen","try"},
{"become","became","become","4","becom","werden","bee"},
{"hear","heard","heard","2","heared","hoeren","listen"},
{"bring","brought","brought","2","brouhgt","bringen","brain"},
{"have","had","had","2","haved","haben","heavy"},
{"go","went","gone","1","gon","gehen","goat"},
{"find","found","found","2","finded","finden","finder"},
{"catch","caught","caught","2","catched","fangen","coat"},
{"begin","began","begun","1","beginnen","anfangen","beg"},
{"he is","he was","he\'s been","1","he are","er ist","his"},
{"think","thought","thought","2","thinked","denken","thing"},
{"get","got","got","2","gat","bekommen","receive"}
};


/**
 * Same seven-column layout and 41 rows as WortArrayEn1; it is used when game is 2.
 */
public String[][]WortArrayEn2 = {
{"blow","blew","blown","1","blou","blasen","wind"},
{"tear","tore","torn","1","taer","zerreissen","care"},
{"break","broke","broken","1","breaken","zerbrechen","brake"},
{"throw","threw","thrown","1","throun","werfen","three"},
{"become","became","become","4","becom","werden","bee"},      //5
{"choose","chose","chosen","1","choosen","waehlen","chase"},      //6
{"grow","grew","grown","1","grewn","wachsen","grey"},      //7
{"hide","hid","hidden","1","hiden","verstecken","hyde"},
{"lose","lost","lost","2","losen","verlieren","loose"},      //9
{"hurt","hurt","hurt","3","hurten","verletzen","hard"},     //10
{"dream","dreamt","dreamt","2","dreem","traeumen","trim"},     //11
{"shut","shut","shut","3","shutten","schliessen","close"},     //12
{"hit","hit","hit","3","hitten","schlagen","hat"},     //13
{"sleep","slept","slept","2","sleept","schlafen","slip"},      //14
{"send","sent","sent","2","senden","schicken","sand"},
{"say","said","said","2","saied","sagen","ask"},
{"ride","rode","ridden","1","riden","reiten","raid"},      //17
{"ring","rang","rung","1","ringen","klingeln","call"},     //18
{"hold","held","held","2","holden","halten","halt"},     //19
{"win","won","won","2","wan","gewinnen","winner"},     //20
{"go","went","gone","1","gon","gehen","goat"},
{"fly","flew","flown","1","flie","fliegen","flyer"},     //22
{"find","found","found","2","finded","finden","finder"},
{"catch","caught","caught","2","catched","fangen","coat"},
{"fall","fell","fallen","1","fellt","fallen","fail"},      //25
{"he is","he was","he\'s been","1","he are","er ist","his"},     //26
{"think","thought","thought","2","thinked","denken","thing"},
{"get","got","got","2","gat","bekommen","receive"},
{"drink","drank","drunk","1","trank","trinken","pink"},      //29
{"begin","began","begun","1","beginnen","anfangen","beg"},     //30
{"know","knew","known","1","knoun","wissen","now"},      //31
{"take","took","taken","1","taked","wegbringen","tame"},
{"give","gave","given","1","gove","geben","game"},
{"I am","I was","I\'ve been","1","I is","ich bin","I\'ll"},    //34
{"show","showed","shown","1","shew","zeigen","watch"},     //35
{"teach","taught","taught","2","teached","lehren","touch"},
{"hear","heard","heard","2","heared","hoeren","listen"},     //37
{"write","wrote","written","1","ritten","schreiben","right"},
{"you are","you were","you\'ve been","1","you was","du bist","you will"},     //39
{"leave","left","left","2","leaft","verlassen","live"},      //40
{"run","ran","run","4","runned","rennen","rum"}
};

//French verbs, present tense singular
public String[][]WortArrayFr3 = { {"vais","vas","va","1","alles","gehen","vont"},
{"parle","parles","parle","4","parlet","sprechen","parlent"},
{"viens","viens","vient","5","venis","kommen","venir"},
{"aime","aimes","aime","4","aimet","mögen","aimez"},
{"prends","prends","prend","5","prendt","nehmen","prenez"},
{"mange","manges","mange","4","manget","essen","mangez"},
{"jette","jettes","jette","4","jete","werfen","jetons"},
{"veux","veux","veut","5","veus","wollen","vouloir"},
{"aide","aides","aide","4","aidet","helfen","aider"},
{"invite","invites","invite","4","invitet","einladen","invitez"},
{"visite","visites","visite","4","visitet","besuchen","visiter"},
{"vis","vis","vit","5","vive","leben","vivre"},
{"écris","écris","écrit","5","ecris","schreiben","écrivez"},
{"dis","dis","dit","5","dise","sagen","disons"},
{"lis","lis","lit","5","lirs","lesen","lisent"},
{"bois","bois","boit","5","bout","trinken","boirai"},
{"crois","crois","croit","5","croie","denken","croire"},
{"vends","vends","vend","5","vendet","verkaufen","vendons"},
{"sais","sais","sait","5","saite","wissen","savais"},
{"vois","vois","voit","5","voie","sehen","voyais"},
{"sens","sens","sent","5","senties","fühlen","sentait"},
{"envoie","envoies","envoie","4","envoiye","bekommen","envoyer"},
{"paie","paies","paie","4","paiye","bezahlen","payez"},
{"ai","as","a","1","ais","haben","eu"},
{"suis","es","est","1","ist","seien","être"},
{"dors","dors","dort","5","dorme","schlafen","dormez"},
{"appelle","appelles","appelle","4","appele","rufen","appelais"},
{"achète","achètes","achète","4","achete","kaufen","achetais"},
{"oublie","oublies","oublie","4","oubliet","vergessen","oubliais"},
{"répète","répètes","répète","4","repete","wiederholen","répéter"},
{"finis","finis","finit","5","fini","beenden","finir"},
{"peux","peux","peut","5","peus","können","pouvoir"},
{"cours","cours","court","5","cour","rennen","couru"},
{"ouvre","ouvres","ouvre","4","ouvret","öffnen","ouvrez"},
{"tiens","tiens","tient","5","tenis","halten","tenez"},
{"dois","dois","doit","5","devois","müssen","devoir"},
{"attends","attends","attend","5","attendt","warten","attendait"},
{"fais","fais","fait","5","faiset","machen","faites"},
{"ris","ris","rit","5","riet","lachen","riais"},
{"mets","mets","met","5","metts","stellen","mis"},
{"connais","connais","connaît","5","connaîs","kennen","connaître"}

};

/**
 * Used when game is 4; game 3 and game 5 pick the other two French tables, which have the same
 * seven-column layout.
 */
public String[][]WortArrayFr4 = { {"allons","allez","vont","1","allent","gehen","va"},
    {"dansons","dansez","dansent","1","danzons","tanzen","danse"},
    {"venons","venez","viennent","1","venent","kommen","viens"},
    {"volons","volez","volent","1","voulent","fliegen","volaient"},
    {"prenons","prenez","prennent","1","prennez","nehmen","prends"},
    {"jetons","jetez","jettent","1","jetent","werfen","jette"},
    {"voulons","voulez","veulent","1","voulent","wollen","vouloir"},
    {"montons","montez","montent","1","motent","besteigen","montiez"},
    {"montrons","montrez","montrent","1","montren","zeigen","montres"},
    {"jouons","jouez","jouent","1","joueons","spielen","jouer"},
    {"tournons","tournez","tournent","1","tourent","wenden","tourner"},
    {"sortons","sortez","sortent","1","sors","ausgehen","sors"},
    {"écrivons","écrivez","écrivent","1","ecrions","schreiben","écrire"},
    {"disons","dites","disent","1","disez","sagen","disiez"},
    {"lisons","lisez","lisent","1","lites","lesen","lisiez"},
    {"buvons","buvez","boivent","1","buvent","trinken","buvions"},
    {"croyons","croyez","croient","1","croiyent","denken","croirez"},
    {"vendons","vendez","vendent","1","vennent","verkaufen","vendrez"},
    {"savons","savez","savent","1","saivent","wissen","saviez"},
    {"sentons","sentez","sentent","1","sensons","fühlen","sentions"},
    {"voyons","voyez","voient","1","voiez","sehen","voyiez"},
    {"envoyons","envoyez","envoient","1","envoiez","bekommen","envoyer"},
    {"payons","payez","paient","1","paiyes","bezahlen","payions"},
    {"avons","avez","ont","1","aiont","haben","avions"},
    {"sommes","êtes","sont","1","êtez","seien","seront"},
    {"dormons","dormez","dorment","1","dorent","schlafen","dormions"},
    {"appelons","appelez","appellent","1","appellez","rufen","appelles"},
    {"achetons","achetez","achètent","1","achètez","kaufen","achèterez"},
    {"oublions","oubliez","oublient","1","oubliyons","vergessen","oubliiez"},
    {"répétons","répétez","répètent","1","répètons","wiedeholen","répété"},
    {"finissons","finissez","finissent","1","finisons","beenden","finis"},
    {"pouvons","pouvez","peuvent","1","pouvent","können","pouvait"},
    {"courons","courez","courent","1","coursons","rennen","courait"},
    {"ouvrons","ouvrez","ouvrent","1","ouvres","öffnen","ouvert"},
    {"tenons","tenez","tiennent","1","tennez","halten","tenions"},
    {"devons","devez","doivent","1","doivont","müssen","devions"},
    {"tendons","tendez","tendent","1","tendet","spannen","tendre"},
    {"faisons","faites","font","1","faitez","machen","fait"},
    {"rions","riez","rient","1","risons","lachen","riions"},
    {"mettons","mettez","mettent","1","metons","stellen","met"},
    {"nageons","nagez","nagent","1","nagons","schwimmen","nagions"}
};

//French verbs: present, imperfect and future simple
public String[][]WortArrayFr5 = {{"va","allait","ira","1","irait","gehen","vont"},
{"joue","jouait","jouera","1","jouaera","spielen","joues"},
{"vient","venait","viendra","1","vendra","kommen","venais"},
{"conduit","conduisait","conduira","1","conduseit","führen","conduirai"},
{"prend","prenait","prendra","1","prennait","nehmen","prendt"},
{"jette","jetait","jettera","1","jettait","werfen","jetera"},
{"pleut","pleuvait","pleuvra","1","plu","regnen","pluie"},
{"neige","neigeait","neigera","1","neigiait","schneien","neigeuse"},
{"attend","attendait","attendra","1","atendait","warten","attendu"},
{"chante","chantait","chantera","1","chant","singen","chanson"},
{"désire","désirait","désirera","1","desira","wünschen","désirai"},
{"sort","sortait","sortira","1","sorsait","ausgehen","sortra"},
{"écrit","écrivait","écrira","1","ecrivera","schreiben","écriveit"},
{"dit","disait","dira","1","disera","sagen","dirait"},
{"lit","lisait","lira","1","lirait","lesen","lisa"},
{"boit","buvait","boira","1","boirait","trinken","buvera"},
{"croit","croyait","croira","1","croiyait","denken","croyira"},
{"vend","vendait","vendra","1","vennait","verkaufen","vendara"},
{"sait","savait","saura","1","saurait","wissen","savent"},
{"sent","sentait","sentira","1","sens","fühlen","sentera"},
{"voit","voyait","verra","1","voiait","sehen","voyera"},
{"envoie","envoyait","enverra","1","envoit","bekommen","envoera"},
{"paye","payait","payera","1","paiyait","bezahlen","perra"},
{"a","avait","aura","1","auira","haben","aurait"},
{"est","était","sera","1","éstait","seien","seira"},
{"dort","dormait","dormira","1","dorait","schlafen","dormera"},
{"appelle","appelait","appellera","1","appellait","rufen","appelera"},
{"achète","achetait","achètera","1","achètait","kaufen","achetera"},
{"oublie","oubliait","oubliera","1","oubleait","vergessen","oubliara"},
{"répète","répétait","répétera","1","repetait","wiedeholen","répétira"},
{"finit","finissait","finira","1","fini","beenden","finera"},
{"peut","pouvait","pourra","1","peuvait","können","peura"},
{"court","courait","courra","1","courrait","rennen","couira"},
{"ouvre","ouvrait","ouvrira","1","ouvres","öffnen","ouvrera"},
{"tient","tenait","tiendra","1","tenera","halten","tienait"},
{"doit","devait","devra","1","derra","müssen","dovait"},
{"reçoit","recevait","recevra","1","receverra","bekommen","reçoiait"},
{"fait","faisait","fera","1","fesait","machen","ferra"},
{"rit","riait","rira","1","riiait","lachen","rirra"},
{"met","mettait","mettra","1","metait","stellen","metra"},
{"vit","vivait","vivra","1","visait","leben","vivera"}
};

 /**
  * The constructor replaces this with another unseeded Random; either way, the draws cannot be
  * repeated from one run to the next.
  */
 Random generator = new Random();     
    
 //constructor of ZUfall 
    public Zufall(){
        generator = new Random();
    }
    
    /**
     * Fills every result field for one round in a fixed order: slot shuffle, new row w, table
     * choice by game, the values of row w, then the nearby rows. The chosen table needs at least
     * 40 rows of seven columns, or ArrayIndexOutOfBoundsException is thrown.
     */
    public void Zufallzahl () {
     
        // Truncating a value in [0, 4) gives 0 to 3. For example, a draw of 0.62 gives 2.48, so i
        // is 2 and slot 1 sits at (240, 245).
        i = (int)(4 * generator.nextDouble());  // Ganze Zufallszahl aus [0,3]
                    x1 = xArray[i];
                    x_dummy1 = xArray[i];
                    y1 = yArray[i];
        // 2,3,4 werden erzeugt und mit i verglichen           
                    m = (int)(3 * generator.nextDouble());
                    // m is redrawn until it differs from i, so slots 1 and 2 never share a
                    // position.
                    if (i == m){
                                while (m == i) {
                                 m = (int)(4 * generator.nextDouble());
                                }
                    }
                        
                    x2 = xArray[m];
                    x_dummy2= xArray[m];
                    y2 = yArray[m];
        //Dritte Zufallszahl mit i und m vergleichen
            
                    n = (int)(4 * generator.nextDouble());
                    // n must differ from both earlier indices; with two of the four values taken,
                    // each draw succeeds with probability 1/2.
                    if (n == m||n == i){
                        while (n == m||n == i) {
                           n = (int)(4 * generator.nextDouble());
                        }
                    }
            
                    x3 = xArray[n];
                    x_dummy3= xArray[n];
                    y3 = yArray[n];
        
//Vierte Zufallszahl mit bisherigen vergleichen
                    k = (int)(4 * generator.nextDouble());
                    // Only one index is left for k, so each draw hits it with probability 1/4 and
                    // the loop repeats until it does. After this, i, m, n and k cover 0 to 3 once
                    // each.
                    if (k == m||k == i||k == n){
                        while (k == m||k == i||k == n) {
                            k = (int)(4 * generator.nextDouble());
                        }
                    }
            
            
                    x4 = xArray[k];
                    x_dummyd = xArray[k];
                    y4 = yArray[k];
        
        //Verbzahlen
        
                    w_old=w;                 //alte Verbzahl speichern
                    // Row index 0 to 39, redrawn while it equals the previous call's row; for
                    // example, if the last round used row 12, a new 12 is thrown away.
                    w_neu = (int)(40*generator.nextDouble());     //neue Verbzahl erzeugen
                    if (w_neu == w_old){
                        while (w_neu == w_old) {
                            w_neu = (int)(40* generator.nextDouble());
                        }
                    }
                    w = w_neu;
                    
                    // This must run before the reads below, which index WortArray. If game is not
                    // 1 to 5, the table from an earlier call stays in use.
                    if (game == 1) {
                        WortArray = WortArrayEn1;
                    }
                    else if (game == 2) {
                        WortArray = WortArrayEn2;
                    }
                    else if (game == 3) {
                        WortArray = WortArrayFr3;
                    }
                    else if (game == 4) {
                        WortArray = WortArrayFr4;
                    }
                    else if (game == 5) {
                        WortArray = WortArrayFr5;
                    }
            
                    //Englischverben + Deutschverben
                    
                    wort1 = WortArray[w][0];
                    wort2 = WortArray[w][1];
                    wort3 = WortArray[w][2];
                    wort4 = WortArray[w][3];
                    wort5 = WortArray[w][6];
                    wortd_dummy=WortArray[w][5];
                    wort2_dummy=WortArray[w][4];
        //Ausgesuchte Verben eine Zahl kleiner
                    w_dummy = (int)(4 *generator.nextDouble());
                    // w_dummy is redrawn until it is 1, 2 or 3, so the nearby rows never include
                    // row w itself.
                    if (w_dummy == 0) {
                        while (w_dummy == 0) {
                            w_dummy= (int)(4 *generator.nextDouble()) ;
                        }
                    }
            
            // Rows 6 and up take the three rows below w, so the lowest index read is 6-3-2 = 1.
            // For example, w = 10 and w_dummy = 2 in WortArrayEn1 read rows 8, 7 and 6. That gives
            // "showed", "ate" and "swam" for the three column-1 fields, and "show", "shown",
            // "shew" and "watch" from row 8.
            if (w>=6) {
            wort1_dummy = WortArray[w-w_dummy][1];
            wort11_dummy = WortArray[w-w_dummy-1][1];
            wort111_dummy= WortArray[w-w_dummy-2][1];
            wort3_dummy = WortArray[w-w_dummy][0];
            wort2a_dummy= WortArray[w-w_dummy][2];
            wort4_dummy = WortArray[w-w_dummy][4];
            wort5a= WortArray[w-w_dummy][6];
            }
            else {
                // Below row 6 the nearby rows lie above w, so the highest index read is 5+3+2 =
                // 10. For example, w = 2 and w_dummy = 1 in WortArrayEn1 read rows 3, 4 and 5,
                // giving "knew", "took" and "drank".
                wort1_dummy = WortArray[w+w_dummy][1];
                wort11_dummy = WortArray[w+w_dummy+1][1];
                wort111_dummy= WortArray[w+w_dummy+2][1];
                wort3_dummy = WortArray[w+w_dummy][0];
                wort2a_dummy= WortArray[w+w_dummy][2];
                wort4_dummy = WortArray[w+w_dummy][4];
                wort5a= WortArray[w+w_dummy][6];
            }
        }
}
