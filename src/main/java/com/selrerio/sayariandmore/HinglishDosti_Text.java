/*
 * Holds a fixed list of friendship verses in Hinglish as one public static array, so other classes
 * read it by class name without creating an instance.
 */
package com.selrerio.sayariandmore;

/**
 * Has no instance state or methods, so it serves only as a namespace for the array.
 */
public class HinglishDosti_Text {

    /**
     * Each string is one list row. The embedded \n characters become line breaks when the text is
     * shown, and trailing spaces or newlines are kept as written. The sixth entry holds two verses
     * in a single string, so they appear together in one row and are passed on as one item. The
     * array's length is fixed by this initializer at 19 entries, counting the final empty string.
     * Because the field is public and not final, any class can replace the array or change its
     * elements, and that change shows up for every reader.
     */
    public static String[] hiDostiTexts =new String[]{"Dil ki baat chhupana aata nahi,\nKisi ka dil dukhana aata nahi,\nAap sochte hai ham bhul gaye aapko,\nPar kuchh avvhe dosto ko bhulna hamko aata nahi\n" ,
            "Najuk sa dil kabhi bhul se na tute,\nChhoti - chhoti bato se Aap na ruthe,\nThodi si fikar hai agar aapko hamari,\nTo koshis karana ki ye dosti kabhi na tute" ,
            "Mehfil me kuchh to sunana padata hai,\nGam chhpa kar muskarana padata hai,\nKabhi unke ham bhi the dost,\nAaj kal unahe Yaad dilana padata hai",
            "Wo dil kya jo milne ki dua na kare,\nTumhe bhul kar jiyu yah khuda na kare,\nRahe teri dosti meri jindagani bankar,\nyah baat aur hai Zindagi wafa na kare. ",
            "dost ko dost ka isara yaad rahata hai,\nHar dost ko apana dostana yaad rahata hai,\nKuchh pal sache dost ke saath to gujaro,\nWo afsana maut tak yaad rahata hai ",
            "Khubsurat sa eak pal kissa ban jata hai,\nJane kab kaun Zindagi ka hissa ban jata hai,\nKuchh log Zindagi me milte hai aise,\nJinse kabhi na tutne wala rista ban jata hai\nQ muskilo me saath dete hai dost,\nQ gam ko baat lete hai dost,\nNa rista khun ka na riwaj se badha hai,\nFir bhi Zindagi bhar saath dete hai dost." ,
            "Eak sacha mitra hajaro ristedaro se achha hai.",
            "Mitrta karane me dhime rahiye, par jab kar lijye to use majbuti se nibhaye aur us par isthir rahiye.\n",
            "dosti wo ehsas hai jo mitata nahi,\ndosti wo parwat hai jo jhukta nahi,\nIski kimat kya hai jara puchho hamse,\nYe wo anmol moti jo kabhi bikta nahi ",
            "Jadu hai uski har eak baat me,\nYaad bahut ati hai din aur raat me,\nKal jab maine dekha tha sapana raat me,\nTab bhi uska hatha tha mere haath me ",
            "Dunya ke sab log dudh rhe hai ki mangal grah par jiwan hai ki nahi par aadmi ye nahi dudh rha hai ki jiwan me mangal hai ya nahi\n ",
            "Galib ne kya khub kaha hai:\nAye chand tu kis majahab ka hai \nead bhi teri karwachauth bhi tera ",
            "agar Zindagi me kuchh pana hai to,\nTarike badlo......... irade nahi ",
            "Zindagi me na Jane kaun si baat akhiri hogi,\nNa jane kaun si raat akhiri hogi,\nMilt julte bate karte raho yaar eak dusare se,\nNa jane kaun si mulakat akhiri hogi......" ,
            "Kya mangu khuda se apko pane ke baad,\nKiska karu intjar aapke aane ke baad,\nKyon dosto pe jaan lutate hai log,\nMalum hua apko dost banane ke baad..." ,
            "Chand adhura hai sitaro ke bina,\nGulsan adhur hai baharo ke bina,\nSamundar adhura hai kinaro ke bina,\nJina adhura hai Aap jaise dost ke bina ",
            "Apani Zindagi ke alag hi wasul hai,\nYaar ki khatir to kante bhi kabul hai,\nHaskar chal du kanch ke tukado par bhi,\nAgar yaar kahe ye mere bichhade huye ful hai"
            ,"Magi thi dua hamane rab se,\nDena mujhe dost jo alag ho sabse,\nUsne mila diya hame aapse aur kaha,\nSambhalo inhe ye anmol hai sabse"
            ,""

    };

}
