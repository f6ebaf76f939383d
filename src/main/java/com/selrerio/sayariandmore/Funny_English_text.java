/*
 * Holds a fixed collection of short English texts, mostly multi-line jokes and dialogues followed
 * by one-line sayings and quotations, in one public static String array. No code here reads,
 * selects or changes the entries. Callers reach them by index through the class name, and the
 * array is built once when the class is initialised. Because the field is neither private nor
 * final, any code in the program can replace the whole array or overwrite single entries, and
 * every reader sees the change, since the one static reference is shared.
 */
package com.selrerio.sayariandmore;

/**
 * Serves only as a holder for the static array below. It declares no constructor, fields beyond
 * the array or methods, so it gets Java's default public no-argument constructor, but an instance
 * adds nothing because the data is static. Code that needs a text reads it straight from the
 * class, for example Funny_English_text.funny_English_texts[0] for the first entry; no instance is
 * needed.
 */
public class Funny_English_text {

    public static String[] funny_English_texts = {
            "A soldier phoned the police station from the spot ...\n" +
                    "Janab, here a woman shot her husband.\n" +
                    "Sho: Why?\n" +
                    "Sepoy: Because the man was climbing on the sloping floor.\n" +
                    "Shot: the woman arrested?\n" +
                    "Sepoy: Not yet wiped, not dry.",
            "Son-in-laws had been in-laws for 14 days.\n" +
            "SaaS: - When Sonam is going back ...\n" +
            "Son-in-law\n" +
            "SaaS: - It's been a long day.\n" +
            "Son-in-law: - Your daughter lives here for six months.\n" +
            "SaaS: - He is married there.\n" +
            "Son-in-law: - And what am I brought here by hijacking ..",
            "From the air hostess Pandit: Sir, what will they take?\n" +
            "Pandit - whole, vegetable, kheer and laddoo ...\n" +
            "Air Hostess -\n" +
            "Sir you are sitting in the plane of Kingfisher,\n" +
            "Vijay Mallya is not in the Shraddha !!",
            "Seeing the cold in the cold,\n" +
            "When two women tried to give blankets\n" +
            "Then he got angry and said:\n" +
            "Go, do your work, we are not poor,\n" +
            "We are going to the wedding ...!",
            "Once the bus conductor asked a child-\n" +
            "You keep standing near the door every day\n" +
            "Your father is a watchman?\n" +
            "The child was very naughty ...\n" +
            "He said-\n" +
            "You always keep asking me money,\n" +
            "Is your father a beggar?",
            "Differences between good and very good teachers:\n" +
            "Good teacher is the one who advises you to work hard ...\n" +
            "And a very good teacher is that, who will tell you at the time of the examination.\n" +
            "\"Kanjur, Charcha Chab Go, Flying Come\"!",
            "2000 note\n" +
            "And\n" +
            "X-ray report,\n" +
            "Even if the prisoner does not know anything about him,\n" +
            "But it is definitely worth watching as soon as it comes in hand.\n" +
            "Is not it true?",
            "The group is very mind-bogged ...\n" +
            "So tell the names of these five things in Hindi ......\n" +
            "1) Ambulance\n" +
            "2) Mobile\n" +
            "3) Tube light\n" +
            "4) SIM card\n" +
            "5) xerox\n" +
            "These are open chains for everyone ......\n" +
            "Then burn the lights of the brain !!!!!\n" +
            "All the best",
            "New magic.-\n" +
            "Take a glass of cold water\n" +
            "Put on the man's head sitting in your side ...\n" +
            "That guy will be hot immediately ...",
            "A Negro died after going to heaven.\n" +
            "Angel: Who are you?\n" +
            "Negro (to impress angel):\n" +
            "I am the hero of TITANIC,\n" +
            "Fairy: ...\n" +
            "TITANIC was immersed\n" +
            "The burn was not there ...",
            "Money to BB ...\n" +
            "And\n" +
            "Proof Pakistan,\n" +
            "Whatever two, less seems to be !!",
            "Saints were learning English ...\n" +
            "SANTA: Yar banta ... What does \"I am going\" mean?\n" +
            "Banta: I am going\n" +
            "Saints: how will such ae ...\n" +
            "I have asked for 20 people, all talk about going away ... tell me the answer !!",
            "Sardarji made a call on a number ..\n" +
            "A girl picked up the phone ....\n" +
            "Sardar: Hello ... who?\n" +
            "The girl said: I sita ...\n" +
            "Sardar: O Teri !, it got Ayodhya ... sorry mother ... !!!",
            "Narada Muni said to all women-\n" +
            "If your husband sends you a cute romantic message then it is a great thing ... ..\n" +
            "But to think of this, who sent these cute romantic messages to them ... .. ???\n" +
            "Good sisters, now my work is completed, now I will leave ... ..\n" +
            "Narayan Narayan…..",
            "Sardar in his coffee house with his BB\n" +
            "Sardar: Early p ... coffee will get cold ...\n" +
            "Bibi: Will you have to?\n" +
            "Sardar: Fool, watching \"menu card\"\n" +
            "Hot coffee - Rs 15\n" +
            "Cold coffee - Rs 45",
            "After eating golgappe, do not get happy Papadi ..\n" +
            "Girls within 10 seconds\n" +
            "Durga takes shape!",
            "Dil said that friends should message.\n" +
            "Mobile raised,\n" +
            "Then keep thinking, heart is mad.\n" +
            "Then again, what is wrong, what is wrong,\n" +
            "Friends who are normal. !!!",
            "Special offer on Karwa Chauth\n" +
            "Fasting\n" +
            "All women are free to go round!\n" +
            "Terms apply: Offer only until the Moon's exit.",
            "4 were running behind the Sardar Tran ..\n" +
            "2 climbed,\n" +
            "So the people said in the train\n" +
            "\"WELL DONE\"\n" +
            "Sardar: Khak well done\n" +
            "They had to go, we had come to leave.",
            "NASA sent three warlords to the moon ...\n" +
            "Blown the rocket, but came back half way.\n" +
            "They were asked the reason:\n" +
            "Today is the new moon,\n" +
            "The moon will not be ...,",
            "A woman's car on a signal in Hissar was not restarted after having a green signal.\n" +
            "People started playing horns from behind, the signal was red from yellow and yellow and yellow but the car did not start.\n" +
            "Only when people started screaming\n" +
            "Traffic constable Rampha came in Haryana Police\n" +
            "And he spoke politely with the lady driver:\n" +
            "\"Madam talked, did not you like any color?",
            "A drunken roof fell below the pea.\n" +
            "Everyone came and asked what happened?\n" +
            "drunker -\n" +
            "\"Do not know brother ... ..\n" +
            "Just Just Just Come Down \"",
            "A friend's call came from America.\n" +
            "Said, what is Monkey Bath?\n" +
            "I'm surprised ... Monkey Bath!\n" +
            "He told that the whole of America\n" +
            "Talking about Modi with Obama\n" +
            "Monkey will bath.\n" +
            "I said,\n" +
            "Abe Owl, asshole, ......\n" +
            "That monkey bath\n" +
            "- It's a matter of mind.",
            "Santa tells his friend Bunta: -\n" +
            "See my result from Banta College and tell me. My mom father at home will be with me\n" +
            "If I fail in one topic then say ..\n" +
            "Jai Shree Ram…\n" +
            "And if two fails, then say ..\n" +
            "Jai Shri Krishna Jai \u200b\u200bShri Krishna\n" +
            "And if the three failed, then say ..\n" +
            "Brahma Jitanu Mahesh Ki Jai ..\n" +
            "Result from Banta College\n" +
            "Seeing and said:\n" +
            "\"Bol Sham Darbar Ki Jai\"",
            "A man was drowning in the river. He shouted loudly -\n" +
            "\"Save Ganesh Ji\"\n" +
            "\"Save Ganesh Ji\"\n" +
            "Ganesh ji came and danced on the river side\n" +
            "Man: \"Lord, why are you dancing? save me…\"\n" +
            "Ganesh ji smiled saying -\n" +
            "\"You too was dancing in my immersion ...!\n" +
            "\u3030\u3030At my mystery",
            "A man was drowning in the river. He shouted loudly -\n" +
            "\"Save Ganesh Ji\"\n" +
            "\"Save Ganesh Ji\"\n" +
            "Ganesh ji came and danced on the river side\n" +
            "Man: \"Lord, why are you dancing? save me…\"\n" +
            "Ganesh ji smiled saying -\n" +
            "\"You too was dancing in my immersion ...!\n" +
            "\u3030\u3030At my mystery",
            "Teacher: Make a sentence using the word \"brotherhood\".\n" +
            "Tintu: I asked the milkman,\n" +
            "Why do you sell milk so expensive\n" +
            "So he said brother fodder has become expensive.\n" +
            "Slap slaping ...",
            "A man wrote a letter to his wife ....\n" +
            "Begum did not get the salary of this month, instead of money, I'm sending 100 kisses!\n" +
            "I LOVE YOU\n" +
            "Wife's letter came for a few days ...\n" +
            "Received your letter, instead of Salary 100 kisses!\n" +
            "16 kiss gave to the vegetable\n" +
            "29 gave to the Principal of the Kiss School\n" +
            "If the milkman did not agree with the 7 Kiss, then he had to give 12 kisses!\n" +
            "If the landlord does not agree with KISS\n" +
            "She had to zap with the kiss ...\n" +
            "Month passed comfortably",
            "Pigeon collapsed by car collapsing!\n" +
            "A man picked him up and took him home and put him in the cage!\n" +
            "Pigeon sensed and said:\n" +
            "Mother is jailed !!\n" +
            "Did that car die?",
            "Girls were fighting for seats in bus ...\n" +
            "Conductor: Do not fight, who can grow up in Omar\n" +
            "Then what ... both way:\n" +
            "Sister you sit down\n" +
            "Sister you sit ...",
            "Looking at the new phone in the hands of the admin\n" +
            "The friend said: - When did you buy a new phone?\n" +
            "Admin: - \"Not new, girlfriends.\"\n" +
            "Friend: - \"Why did you call girlfriend?\"\n" +
            "Admin:-\n" +
            "\"I used to say everyday,\n" +
            "Do not pick my phone!\n" +
            "Today got the chance, lift up",
            "Electric wire fell on the Admin.\n" +
            "Admin apologizes that the yearning of death was only\n" +
            "suddenly………..\n" +
            "He remembered the electricity was shut for 2 days.\n" +
            "Come back, laugh,\n" +
            "If you can not remember ... then it will die!",
            "This morning, the idea came in the mind of the admin,\n" +
            "Something hurts today ...\n" +
            "Bicycles went away and went filling petrol ...\n" +
            "What's the smiling thing in it, I took the bottle ...\n" +
            "The extent to which you are ridiculing the administrator is ridiculous.",
            "Once my admin was drinking water\n" +
            "Now, admin can not drink water too !!\n" +
            "In every thing joke ...!\n" +
            "Take the life of admin",
            "Dedicated to all wattsup administrators ..\n" +
            "Bin Tage Full Officer",
            "The saints were beating stones in sad water.\n" +
            "A frog came out.\n" +
            "\"Take off your gloom in the water,\n" +
            "In the wake of my wife, I broke the head of my wife. \"",
            "A question is bothering me repeatedly that ..\n" +
            "How old is the small \"abcd\" large \"ABCD\"?",
            "Patients: I have a disease that does not feel hungry after eating,\n" +
            "After sleeping, sleep does not come,\n" +
            "I'm tired of working!\n" +
            "Doctor: Sit down in the sunlight all night!",
            "A man: Brother, make the hair smaller.\n" +
            "Hairdresser: How small can I do?\n" +
            "Man: Do so many things that Bibi can not come in hand.",
            "Doctor: Now you are out of danger, yet why are you afraid of it?\n" +
            "PATIENT: The truck that I had accidentally wrote about it - 'If life is there then you will meet again'.",
            "Husband sent a message to his wife ...\n" +
            "My life is so sweet, thank you for making such a beautiful\n" +
            "Whatever I am today, I am just because of you.\n" +
            "You have come to be an angel in my life\n" +
            "And you have given me the purpose of living.\n" +
            "Love you darling ...\n" +
            "The wife responded ...\n" +
            "Fourth Peag killed? Come home, I will not say anything.",
            "today is Sunday….\n" +
            "Send this message to 11 groups\n" +
            "See more ...\n" +
            "Tomorrow will be ....\n" +
            "By reading and ignoring ...\n" +
            "The day after tomorrow will be ...",
            "Both children: - Yes, we are also ..\n" +
            "Bania: - Outside the room\n" +
            "Why the fan is running ???",
            "A stingy boy, the boy fell in love with a bunny girl.\n" +
            "Bania Girl: -\n" +
            "When daddy will go to sleep\n" +
            "So I threw a coin in the street, listening to the voice\n" +
            "Immediately coming in.\n" +
            "But the boy came after an hour after throwing the coin.\n" +
            "Girl: - Why so long?\n" +
            "Boy: - That was a coincidence.\n" +
            "Girl: - Hey mad! He was throwing a thread and throwing it back.",
            "Miser Wizard: - How did one banana ???\n" +
            "Banwala: - 1 rupee.\n" +
            "Mischievous bunny: - 60 pays for money?\n" +
            "Banwala: - In 60 paise, only peel will get.\n" +
            "Mischievous bunny: - Take 40 pounds, peel and banana.",
            "The stingy bania was dead.\n" +
            "Bania: - Where is the wife?\n" +
            "Biwi: - Yes I am.\n" +
            "Bania: - Where is my son and daughter?\n" +
            "Both children: - Yes, we are also ..\n" +
            "Bania: - Outside the room\n" +
            "Why the fan is running ???",
            "Bania saved her life by giving blood to Sheikh.\n" +
            "Sheikh was happy to give him a Mercedes car gift.\n" +
            "Sheikh needed blood again, Bania again gave blood.\n" +
            "Now, Sheikh has just given Laddus only.\n" +
            "Bania (angry): - This time only laddoo ????\n" +
            "Sheikh: - Brother, now Bania's blood is running in our midst.",
            "Bania dropped down from the 14th floor.\n" +
            "While falling, he came from the window of his house\n" +
            "See that the wife is making food.\n" +
            "Bania shouted: - \"Do not cook my bread\"",
            "The bamboo was also submerged with the ship.\n" +
            "But the bunny was on the goose.\n" +
            "Other travelers: - Oye, why laughing?\n" +
            "Bania: - Thankfully, I have a return ticket\n" +
            "Did not buy",
            "Bania got a ghost\n" +
            "After 3 days, the ghost went to Ojha himself and said:\n" +
            "Take me out,\n" +
            "Varna I will die hungry.",
            "exception:\n" +
            "Behind the success of a boy is the hand of a girl.\n" +
            "In General:\n" +
            "The girl's hand is behind the boy's failure.",
            "exception:\n" +
            "Behind the success of a boy is the hand of a girl.\n" +
            "In General:\n" +
            "The girl's hand is behind the boy's failure.",
            "Talking about the matter, ... ;-( ;-(\n" +
            "What is your father's money with money?",
            "A small Bharat Ratna should also be met by those courageous girls who are sleeping near their mothers and also secretly spend the night with boyfriend.",
            "Only the MLA of Jammu Kashmir,\n" +
            "Hey Wahf,\n" +
            "Can say to your wife ...\n" +
            "\"Suno, main house going to Mehbooba's house\"",
            "There is no \"valentine\" of a middle class, life-long \"responsibilities\" of the Bajrang Dal are stuck behind.",
            "The friend who says this in the cold,\n" +
            "\"Brother bike I'll run you behind\"\n" +
            "Never doubt his friendship.",
            "Winter special\n" +
            "Do not be afraid of shaving\n" +
            "Seems like the fountains of the hair.",
            "Friends: What is on 14th February\n" +
            "I: you have a wife or girlfriend\n" +
            "Friend: wife\n" +
            "Me: Then Mahavir Jayanti is.",
            "Go, keep you happy in the in-laws\n" +
            "but...\n" +
            "Come to the maiden, stay in touch.",
            "The players of the dangers are actually lovers\n" +
            "Taking advantage of the dense fog outside the house\n" +
            "Two cigarettes kill cigarettes ..",
            "Girl: Oh brother, brother, how many\n" +
            "Rose ?\n" +
            "Brother: 50 rupees\n" +
            "Girl: So how hey?\n" +
            "Bhaiaya: My Life, My Rules\n" +
            "My Rates, My Fools",
            "Listen to me\n" +
            "My china is a mood, it can be worse sometimes.",
            "It is not so sad to lose the setting, sir as much as the work of office pants is going to worsen the zipper.",
            "Husband is that creature\n" +
            "Do not be afraid of ghosts of ghosts\n" +
            "but\n" +
            "Wife's '4 missed call'\n" +
            "To create awe is enough !!!!",
            "Wife: Do you hear ..?\n" +
            "Tell me the spelling of Happiness !!\n" +
            "Husband: Write ... UNMARRIED.",
            "today's knowledge\n" +
            "today is Sunday. On this day, the unemployed people also sleep without saying any shame, \"Today is Sunday\" sleep.",
            "today's knowledge\n" +
            "today is Sunday. On this day, the unemployed people also sleep without saying any shame, \"Today is Sunday\" sleep.",
            "No matter how much I want to flirt, I am here to assault the girls, but if someone comes in front of me, then I will go crazy thinking that first\n" +
            "Zappi dudu or pappi",
            "Me: spent full day with my gf\n" +
            "Friend: Saale, how did you make girlfriends\n" +
            "Me: With Sadie Dada, the village that had gone.",
            "You are in the wishlist of someone else,\n" +
            "Someone else buys you.\n" +
            "\"Poor shire\"",
            "If someone after you is most concerned about your job, then it is relative, and you do not have any money.",
            "Hey, come on Valentine's Day, if someone has extra girlfriends, then you can give !!!",
            "golden words\n" +
            "If you want someone from the heart and you can not get it, then son, it is a matter of great humiliation.",
            "Do you do anything\n" +
            "This is the habit of leaving out\n" +
            "Whoever tastes delicious food\n" +
            "You will definitely take salt separately.",
            "Why Aunt-Toe Chillu Hurt Q\n" +
            "Voluntarily - he called me a big buffalo\n" +
            "Aunt - so you should reduce your dose instead of killing Chillu.",
            "Nothing is bad\n" +
            "It was just a matter of time ..\n" +
            "Beautiful on the side scooty\n" +
            "If you are a girl\n" +
            "Traffic jams are also good",
            "Did that block me\n" +
            "Attitude showing?\n" +
            "And now ask my friend\n" +
            "Make Fake iD ...",
            "Girls stunts of uploading their real dp without any filter should also give a # Bharat Ratna.",
            "Those who do not \"nind\" in the night,\n" +
            "Sleep in that morning.",
            "We went alone\n" +
            "Girls got married and got married.\n" +
            "..... Kabir Bedi",
            "A press was written in front of \"Press\".\n" +
            "Asked which newspaper do you work in?\n" +
            "Say, \"Dear Mr. Dhobi, clothes in the society\n" +
            "Press",
            "Water is the only \"life\"\n" +
            "Can take this winter ...",
            "Girls - Fairy of Papa in childhood, Queen of the house after marriage\n" +
            "Boys - first used to beat mother-in-law, after marriage, from the wife.",
            "Boy: Panditji, I am not getting married. Tell a remedy.\n" +
            "Pandit: Stop blessing the elders * always be happy.",
            "Some friends are like a note of five,\n" +
            "Whenever you meet you will get tired.",
            "Normal People - What are the sexy items coming in the viewing area brother ....\n" +
            "Discovery channel - The female has now developed for reproduction and has entered the area of \u200b\u200bthe male ...\n",
            "This \"bathing\" is beyond comprehension, in which there is no further \"no\" behind the \"no\", then why this world has come to terms with \"ha\" ...",
            "Those people also say \"bring a tea\" from the office boy.\n" +
            "Those who are \"in the house .. get up and keep it wash\"",
            "When the car was driving a car girl, you should walk away from the road.\n" +
            "Friend - Kahy's Road ...?\n" +
            "I was taking it in the park.",
            "Girl: - Recharge Darling My Mobile |\n" +
            "Boy: - Darling, I'm sure you do not have the accumulation of Airtel Values \u200b\u200b...",
            "There was an ammunition in the world divided on the basis of this color / religion / caste, which was a symbol of unity; Namradas also distributed it on the basis of expensive and cheap.",
            "Rising inflation\n" +
            "And seeing the decreasing earnings,\n" +
            "No Aadhar card,\n" +
            "Rather\n" +
            "The need of credit card is felt.",
            "The office of Aadhar card was closed,\n" +
            "There was a long line to make the card,\n" +
            "A man was repeatedly trying to go ahead in line,\n" +
            "People used to drag him behind and pull him back,\n" +
            "He tried 4-5 times,\n" +
            "Then lose it -\n" +
            "Stay engaged in the line,\n" +
            "I will not open office today.",
            "Know why your husn\n" +
            "It's so cruel to him ..\n" +
            "It seems\n" +
            "Aadhar card is not created till now.",
            "Card special\n" +
            "Papa: Son, what happened to your result?\n" +
            "Pappu: Papa 80% has come.\n" +
            "Papah: But 40% is written on the marksheets?\n" +
            "Pappu: 40% of the remaining cards will come directly to the account on the basis of the link.\n" +
            "Papa unconscious ..",
            "👇 Today's future 👇\n" +
            "If a friend's room is seen in the dream\n" +
            "it means..\n" +
            "Will meet with an old girlfriend",
            "Husband is that creature\n" +
            "Do not be afraid of ghosts of ghosts\n" +
            "but\n" +
            "Wife's '4 missed call'\n" +
            "To create awe is enough !!!!",
            "How to tell the heart without heart ... !! Like an empty basta of a worthless child ... !!",
            "Mother: - Do not brush today after eating food.\n" +
            "Bunty: - Why did mother .. ??\n" +
            "Mother: - Have eaten such expensive onions,\n" +
            "Surrounding people should know .. !!!,",
            "Game show host: If your wife and mother-in-law\n" +
            "If a tiger attacks, then who will save you first?\n" +
            "Pappu: Of course, there are so many surviving tigers.",
            "The grandson asked his mother after reading the Gita to her grandmother,\n" +
            "Mother Daddy who is preparing for the exam?\n" +
            "Mother: Son is preparing for the final year.",
            "If you meet the friend\n" +
            "He said..\n" +
            "Pain lessened\n" +
            "if..\n" +
            "Get cigarettes instead of apples.",
            "Some people stay so fast that\n" +
            "Take the bike as a plane\n" +
            "This is the same guy who loves porn movie\n" +
            "Can not see more than 2 minutes! 😜 😜",
            "One thing does not understand .. 😕\n" +
            "Japan's own population is so low ...!\n" +
            "And the other is selling Japanese oil again. !! 😠😆",
            "When you like a woman, then you are a husband!\n" +
            "When you like many women, then you are an ideal person!\n" +
            "When you like thousands of women, then you are a leader!\n" +
            "And when you like the whole women of the city, then you are a golgapayed person. ! 😝 😝",
            "One man calls in the Meriz Bureau and speaks.\n" +
            "I have neither my hands nor my legs. Can i get married\n" +
            "Lady Operator: Yes. But your 'that' is not it?\n" +
            "Man: Ha! Dialed the number from that. 😜 😎",
            "True friends are those ...?\n" +
            "Before giving help, abuse of the world 😝 😜",
            "Ganga was being discussed in Geography orbit\n" +
            "Teacher: Tell me where does Ganga come from?\n" +
            "And\n" +
            "Where do you go!\n" +
            "Golu: Sir Ganga pretends to come to school ..\n" +
            "Comes out of the house and goes behind the temple and meets Pudhu!\n" +
            "Guru ji is still in coma ..",
            "While doing SEX to Bania Suhagrata: The Thariery is very loose.\n" +
            "Biwi (angry): Get out early!\n" +
            "And also return my car, LCD, AC Aur Jewelery.\n" +
            "Bania: The mistake happened. Mahro is only thin.",
            "Nowadays children know what the struggle is.\n" +
            "We have also seen that time\n" +
            "When to type 'S' in mobile then press '7'\n" +
            "Had to press four times.",
            "From Teacher's Student: Tell me what is the difference between Satyuga and Kalyug!\n" +
            "Student: In Satyuga, Indra had 10-12 Inderani !!\n" +
            "In Kalyug, Indran has 10-12 Indra !!\n" +
            "That's the biggest difference !!",
            "When two girls meet together\n" +
            "So one takes Selfie\n" +
            "When two boys meet together\n" +
            "Take a half.",
            "When two girls meet together\n" +
            "So one takes Selfie\n" +
            "When two boys meet together\n" +
            "Take a half.",
            "As my love does not know my girlfriends\n" +
            "That's the same as the BC trucker\n" +
            "'See you'\n" +
            "Let's do the writing. 😁 😝",
            "Behind the Auto Driver's Seat\n" +
            "Very nice line was written .. !!\n" +
            "For couples -\n" +
            "Everything is sold in India's culture.\n" +
            "Sit with respect and see everything in the mirror. !! 😀",
            "Two problems of girls\n" +
            "1. How is the dog looking like\n" +
            "2. The dog is not even looking\n" +
            "Now what the dog should do ... 😜",
            "'The hard truth'\n" +
            "Person half time of his life\n" +
            "Hosiery wipes in the wound 😛 😛",
            "Making funny faces,\n" +
            "Smiling alone,\n" +
            "Lonely laughing alone ..\n" +
            "First of all this was called the insanity of madness.\n" +
            "Now it's called selfie .. 😀",
            "Daughter: I love neighbor\n" +
            "And running with her .. !!\n" +
            "Father: Hey, great.\n" +
            "My money and time were both saved ..\n" +
            "Daughter: Dad, I'm reading a letter,\n" +
            "Who has gone with Mum .. 😜 😂",
            "Daughter: I love neighbor\n" +
            "And running with her .. !!\n" +
            "Father: Hey, great.\n" +
            "My money and time were both saved ..\n" +
            "Daughter: Dad, I'm reading a letter,\n" +
            "Who has gone with Mum .. 😜 😂",
            "🚗 Pappu was washing the car\n" +
            "Only then passed the pass and asked ..\n" +
            "Washing the car .. !!\n" +
            "I'm not giving water,\n" +
            "Maybe just become big by becoming big.\n" +
            "Antony unconscious 😝",
            "🚗 Pappu was washing the car\n" +
            "Only then passed the pass and asked ..\n" +
            "Washing the car .. !!\n" +
            "I'm not giving water,\n" +
            "Maybe just become big by becoming big.\n" +
            "Antony unconscious 😝",
            "Beggar: 5 rupees is the question of Baba!\n" +
            "Saints: Ask, maybe I'm coming.\n" +
            "Beggar: 😡 😡 😡",
            "If the Indian government is on FB and Whatsapp\n" +
            "If you start taking 1 rupee to change dp\n" +
            "India in a few days ..\n" +
            "America will become richer in giving loans to China 😜 😜 😎 😎",
            "Wife: - Listen, yes !! In the evening at home\n" +
            "Worships are given to worship ..\n" +
            "All the Ladies of the Neighborhood\n" +
            "What are the offerings in the prasad .. ???\n" +
            "Husband: - Sharing my number .. will be virtuous .. 😜 😝",
            "When they look with ruddy eyes, we bend the eyes with fear, why do they mix their eyes with eyes, they make their own eyes with eyes.",
            "Husband, sir, sat for dinner, why did not you put salt in the husband-vegetable? Wife - Darling vegetable was burnt, so why not husband - why did not you put salt? Wife - those people do not spray salt on the burn, so the husband unconscious",
            "The girl took admission in the new college, the next day the principal came to her house. Papa- Your college has got a lot of complaining, girl - why? I do not do anything, Papa - Kamini is the same complaining, nothing does.",
            "Saints - Doctor Sahab, what sickness do I have? Doctor - Stop chasing girls, Saints - what will happen to them? Doctor - If you do not stop chasing girls, then soon you will die Saints - How can anyone die after chasing girls? Doctor - because one of them is my daughter too.",
            "Saints - Doctor Sahab, what sickness do I have? Doctor - Stop chasing girls, Saints - what will happen to them? Doctor - If you do not stop chasing girls, then soon you will die Saints - How can anyone die after chasing girls? Doctor - because one of them is my daughter too.",
            "In the interest of the public ...... do not touch the mobile one hour,\n" +
            "The voice of the mobile comes from the heart ...\n" +
            "Owner, live or settled",
            "Child: - Why were not the mothers on the mother's side ????\n" +
            "Mummy: - Because the son used to speak only truth .... ... .\n" +
            "Kid: - Now it came to understand that the hair of a beautiful hair is long ...",
            "Even in the real life, even after the malaria fever, the people of the combifeflame are also telling the steps to avoid swine flu on Facebook.\n" +
            "Ravi Sharma\n" +
            "How big is the economist Banda, to control his wife's expenses\n" +
            "No budget formula works!\n" +
            "Amit Verma",
            "Your price is up\n" +
            "Unless you have something like this\n" +
            "Can not be bought with money",
            "The teacher asked tapukara students.\n" +
            "Teacher: Tell one thing, why do not you pay attention to the tapukara studies?\n" +
            "A Tapukara Student: Because studying is done only for two reasons.",
            "Bhikho: hello 108, huh bhikho bolu su, maro friend ahe wide angle was on the bike, it was said, Ane baida solai gau, with a loud emphasis on rado pade.\n" +
            "108: Wishlist address matte wide angle no spelling.\n" +
            "Bhikho: Spelling Nathi loves like a little bit\n" +
            "108: Hello Bhikhlal ... .. hello Bhikhalal .... (no answer)\n" +
            "Behind 5 minutes afterwards: Do you have a sticky RTO Lao suo, look ino spelling R ...",
            "Baka - Bakudi na Marriage\n" +
            "Total Couture - 100% Tax Free Entertainment\n" +
            "Seen First: - Amadavah Shhaher Mahe Reta Baka Ana Gham Mahesana Jaay Chhe Chhe Chhe Chakna Ghar Na Ek Chhokari Jawa Na Goteve Chhe, Nam Chhe Bakumi. Make sure you save the text.\n" +
            "Bacca: - What is the blessing?\n" +
            "Bakudi: - Auth Me Chopdi is nearby.\n" +
            "Bacca: - Do not you feel stressed?\n" +
            "Bukudi: - Gher thi ko eskool ba aur hathi te maar bapa a sodai dadi.\n" +
            "Bacca: - Interesting to be made?\n" +
            "Bakudi: - Hov, Rotalya is a favorite!\n" +
            "BAKO: - Has the right to be made?\n" +
            "Bakudi: - Yes, there is no interest!\n" +
            "Bako: - Do you make it?\n" +
            "Bakudi: - Batta nu, Kubi nu, Phalavar nu, Tuliya nu, Bhandi nu, Congratulations!\n" +
            "BAKO: - What is the right thing to do?\n" +
            "Bakudi: - Howe\n" +
            "Bako: - Koro Shakak Raswan?\n" +
            "Bukudi: - Mara cried, I'm not happy with you, but I do not know how much you are doing. ? Let's make that su Come on, let's face Jodi Kadi, a killer, not a Muddu Huji; Hove Motu is the age of Nooyi; Suran; No shak khanwa waku\n" +
            "Bachao disappeared six Haji Mali nathi!",
            "Home remedies ............\n" +
            "1. If you cut a dog then you cut it, calculate it equally ...\n" +
            "2. If milk breaks, seal with white thread, no one will know ....\n" +
            "3. If you lose your hair, then Mundan. Get it done, then it will not fall ... ..\n" +
            "4. If there is a worm in your teeth, then do not eat anything for a couple of weeks, starving inside the worm will die ...\n" +
            "5. If there is pain in the throat then you should swallow someone else, then there will be no pain ....\n" +
            "6. If you do not sleep in the night I will go to sleep ....\n" +
            "7. If you have a lot of pain in your hands then take a strong hammer and hit hard on the foot, make sure you forget the pain of the hand\n" +
            "If you benefit from home remedies then remember in the prayers ....\n" +
            "I'm happy if I am anyway\n" +
            "Forward forward and also provide benefits and earn virtue.",
            "Wife: Cricket, cricket all day .. !! I'm leaving home ...\n" +
            "Husband: (Use of steps for the first time in the history of the commentary) !!",
            "Biology Teacher - Cell Atley Body No Fund\n" +
            "Physics No Teacher - Cell Atley Battery\n" +
            "Teacher of Economics - Cell Atlee Wachan\n" +
            "History Teacher - Cell Atley Jail Bhanavanu Chhodi Dehoo Bhishab Which teachers of school and four teachers are the one who should agree with Amekshi?",
            "Kejriwal's new revolutionary move to save water\n" +
            "Different bath days are prescribed: -\n" +
            "Male: - Monday, Wednesday, Friday\n" +
            "Female: - Tuesday, Thursday, Saturday\n" +
            "Children: - Only Sunday\n" +
            "Happy Birthday to Children ...\n" +
            "Thanks Kaju Chacha !!",
            "People in INDIA\n" +
            "Not wearing helmets ..\n" +
            "On\n" +
            "Phone cover and screen guard will definitely,\n" +
            "Whether head to head\n" +
            "But mobile should not come to a scratch!",
            "People drink cigarette a few days and get used to ...\n" +
            "Look at us\n" +
            "We are studying since childhood, but have not been used till date.\n" +
            "Control yourself.",
            "Child: - Why were not the mothers on the mother's side ????\n" +
            "Mummy: - Because the son used to speak only truth .... ... .\n" +
            "Kid: - Now it came to understand that the hair of Paro is taller Q .",
            "Everything is given to God\n" +
            "Dolaat, is respect, fame\n" +
            "There is also water on the bucket\n" +
            "No desire for bath .......",
            "Everything is given to God\n" +
            "Dolaat, is respect, fame\n" +
            "There is also water on the bucket\n" +
            "No desire for bath .......",
            "Me: Why do not you reply today?\n" +
            "She: You just send a native message\n" +
            "Me: Yes, now the message is for you Adidas, from where Nike lou",
            "If we do not spend money on these 3 things only then we will grow\n" +
            "Obesity\n" +
            "2 ~ Preventing hair loss\n" +
            "3 ~ cream to be blonde",
            "The slavery of this smart phone and tweeter\n" +
            "Do not ask friends\n" +
            "Sir looked up, where was the road\n" +
            "There was a flyover !!",
            "Ravan's anniversary is about to come,\n" +
            "In the memory of them, please send this SMS to at least 1 monster or 1 puddle,\n" +
            "I completed my duty ...",
            "What are the benefits of studying?\n" +
            "When I do not know when\n" +
            "What does Jalebi and Phaphada say in English?\n" +
            "If you know, then tell.",
            "BEST EVER .: The High Court has clarified today\n" +
            "If the wife is the Lakshmi of the house ... !! so _\n" +
            "Gall frand will be considered black money ....",
            "Passes true love story\n" +
            "Once a passing chhokri is going to be with the Chokra.\n" +
            "Chhokri used to love English, but Chhokri Potni Dil Ni Vat Chokra said ... ..\n" +
            "Chhokri: - i am loving you ......\n" +
            "(Chhokaro pacho kathiywadi atlee chhokaro, but potnani murh maradi khey chhe) Chhokaro: - Thou loving yu hoo suthadi bom.",
            "The system of e-shells has been lost.\n" +
            "And the king says\n" +
            "Dj wale babu mera gana baja do\n" +
            "But it does not even tell you to sing a song\n" +
            "While saying something like this, chal vha jate h e not even tell you to be in-laws\n" +
            "E-Rang is the number that is reuniting in-laws.",
            "Some beautiful girls with their odd poor\n" +
            "Looks like Husbands ...!\n" +
            ".like… . .\n" +
            "Poor man would have eaten something by mistake in the fasting of Savan Monday .. !!",
            "Sometimes you guys\n" +
            "Posting so well that I think\n" +
            "Like the Taj Mahal's laborers\n" +
            "Cut your finger",
            "Man: god when i ..\n" +
            "If I come to die then give me five minutes.\n" +
            "God: Why?\n" +
            "Man: To format mobile,\n" +
            "Otherwise, after the death, the path of respect will be seen.",
            "Nowadays children know what the struggle is.\n" +
            "We have also seen that time\n" +
            "When to type 'S' in mobile then press '7'\n" +
            "Had to press four times.",
            "Nowadays children know what the struggle is.\n" +
            "We have also seen that time\n" +
            "When to type 'S' in mobile then press '7'\n" +
            "Had to press four times.",
            "All things in the world are broken by stumbling, only human beings are created after stumbling.",
            "The truth is wealth which you spend first and enjoy life.\n" +
            "A lie is a loan from which you can get momentary happiness and keep paying for life.",
            "If someone's eyesight is bad, then treatment is possible;\n" +
            "But if the approach itself worsens, its treatment is not possible.",
            "If you are patient in a moment of anger you can avoid 100 days of grief.",
            "It is not a big deal to dress clothes with perfume,\n" +
            "The fun is only when my character is happy.",
            "Keep your worth as much as possible if you can become paid if you become priceless.",
            "People tend to love and to use things,\n" +
            "But in reality we are using things to love!",
            "It is our happiness to come into the life of good people;\n" +
            "And to keep them in custody is our skill.",
            "There are three levels of measuring the height of a person's life,\n" +
            "Heartiness, generosity and humility of the heart",
            "The tongue is born from birth and lives to death because it is soft,\n" +
            "Teeth come after birth and go before death ... because they are harsh.",
            "It is a fact that a person learns by mistake,\n" +
            "But this does not mean that he forgets throughout life and says that we are learning.",
            "It is God in the temple that we have made,\n" +
            "Mother in the house is God who made us.",
            "Your ability can help you reach the summit;\n" +
            "But to remain on the peak, it is important to have a character.",
            "Love never stops,\n" +
            "The character never loses,\n" +
            "And dreams are definitely true with patience and persistence.",
            "If you can not guess about your problem with silence,\n" +
            "It is just to show laxity in front of him.",
            "Becoming a big man is a good thing, but being a good man is a big deal.",
            "The skill is in everyone, someone is hiding and someone else is being spotted.",
            "Things are worth before getting the price and after losing the value of humans.",
            "Hands of service of humanity are as blessed as those who pray to God.",
            "The man runs behind \"wealth\" until he \"dies\".",
            "Do not be so bitter that people spit,\n" +
            "But do not be so sweet that people get swallowed up.",
            "Demand breaks down the pride of man,\n" +
            "If there was no compulsion, then every bone would be inscribed.",
            "Vivek is the salt of life and imagination is his sweetness. One keeps life safe and the other makes it sweet.",
            "The simple nature of someone is not his weakness. There is nothing simpler than water in the world, but its flux makes it even bigger than the rock.",
            "The person keeps the face clean, which is the eyes of the people;\n" +
            "But does not keep the heart clean, which is looked after by the above.",
            "Scattering the lips on the lips, friends;\n" +
            "Talking to love does not diminish the property.",
            "Often, carrying a heavy load often sinks,\n" +
            "Whether it is of 'luggage' or 'pride'.",
            "Has anyone ever said that the poor man demands begging outside the temple and the rich man inside the temple?",
            "There are convoys one day behind them who are very busy walking alone.",
            "It is true that changing habits is not easy, but one who can not change habit is not a human being.",
            "The regret of yesterday and the anxiety of the coming tomorrow are two such thieves who steal our beautiful beauty.",
            "It is very easy to apologize for hurting someone's heart, but it is very difficult to forgive someone by hurting someone.",
            "Relationships and paths are the two sides of the same coin; Sometimes the ways of playing relationships are lost and relationships become ever-running on paths.",
            "Words are freely available, the cost you use is the cost.",
            "\"Karma\" is important from \"Dharma\" because it is called \"Dharma\" to ask God,\n" +
            "While doing \"karma\", God has to give it to himself.",
            "The change is the essence of life, where there is no change there is no life.\n",
            "If you feel sad even after seeing others miserable, then understand that God has not made any mistake by making you.",
            "When the coin leaves in the cards and lives in the coin, the world salutes.",
            "Make the ability and knowledge your master, not your master.",
            "The only difference between God and man is that\n" +
            "Stone from God \"Tan\" and the stone from the human \"mind\".",
            "The most knowledgeable person is the one who can understand their weaknesses and improve them.",
            "Forget it is 'nature'\n" +
            "Assuming 'culture' is,\n" +
            "Improvement is 'progress'.",
            "Self confidence is a precious quality, but overconfidence is a symbol of a sick mentality.",
            "Love never gives offense to human beings and hatred never lets humans bloom.",
            "The regret of yesterday and the anxiety of the coming tomorrow,\n" +
            "There are two such thieves who steal our beautiful beauty.",
            "When making money, I realized that the hobby was filled with parents' money,",
            "Should be 'sent' to remove another's mistake,\n" +
            "But to accept their own mistakes, 'Kaleja' is needed.",
            "The 'thing' happens to someone who has 'talk'.",
            "One day we all will lose each other thinking that,\n" +
            "If he does not remember me then why should I?",
            "One day we all will lose each other thinking that,\n" +
            "If he does not remember me then why should I?",
            "Those who are in the midst of human beings, 'Swabhimaan';\n" +
            "And those who cheat out those 'proud'",
            "Nothing much changed Just wallet in the life is a bit heavy and relationships have become somewhat light.",
            "The biggest crime in life:\n" +
                    "Tears in someone's eyes due to you",
            "Life's greatest achievement:\n" +
                    "Tears in someone's eyes for you",
            "Poorness and misery are the best qualities of education to humans. Those who face them with courage, they are victorious.",
            "Keep some things of the fast life that the enemy can not escape any further, no friends can be left behind.",
            "The bad accompaniment is like a coal which burns if it is hot, and it cools down and blackens.",
            "Be of course poor by money, but staying with heart is wealthy;\n" +
            "Often written on the hut is \"Welcome\";\n" +
            "And the castle writes \"Be careful with the dog\".",
            "Poorness and misery are the best qualities of education to man;\n" +
            "Those who face them with courage, they are victorious.",
            "Three things get fate only;\n" +
            "True love, true man and relatives working from their own work.",
            "The person who always searches for evil is like a fly that leaves the pure and clean place in the dirt.",
            "Vani also has strange power, the honey of the bitter speaker is not sold, and the sweet-spoken chilli is also sold.",
            "It is not necessary that every battle must be won, it is necessary to learn something from every defeat.",
            "Hard words can be won by soft words.",
            "Happiness is never bought by money and there is no buyer of sorrow.",
            "It should not be too late to accept the mistake and stop sin, because the longer the journey, the return will be as difficult.",
            "As the crowd is growing, people are becoming so alone in time.",
            "Just a little bitter in the flavor, otherwise there is no answer to the truth.",
            "Only those who are destitute are cursed;\n" +
            "And who have a lot of education",
            "A very good thing to remember throughout life;\n" +
            "To be happy of you is the biggest punishment for those who want you bad.",
            "No matter how much money falls in this age of Kali Yuga;\n" +
            "It will never fall, as much as the person has fallen for Rupee.",
            "Who has the hope that he can not lose even a million times in defeat.",
            "It has to go very far, just to know who is \"who is close\".",
            "The best person is known only by his sweet tongue, otherwise the good things are written on the walls too.",
            "If there is something to gain in life then do not intend to change the way.",
            "The laziness of man's body is his biggest enemy.",
            "The man who does not have self-confidence, is also a coward by being powerful and is also a fool by being a scholar.",
            "The man who does not have self-confidence, is also a coward by being powerful and is also a fool by being a scholar.",
            "Fighting for your purpose is far better than being inactive.",
            "Always try to avoid minor mistakes;\n" +
            "Because humans stumble with stones, not with mountains.",
            "Health is the greatest asset;\n" +
            "Santosh is the biggest treasure;\n" +
            "And self-confidence is the biggest friend.",
            "Sweet words, because the alpha knows life;\n" +
            "These are the Aarti, Aradas and these are the same;\n" +
            "This is the pearl of the sea, which is the identity of humans.",
            "'Man' is a shop and 'jaban' lock it;\n" +
            "When the lock opens, only then it seems;\n" +
            "That shop is of 'gold' or 'coal'.",
            "Due to devotion to God we may not get mother;\n" +
            "But by worshiping Mother, God definitely will meet.",
            "It is very important to take care of two people in life;\n" +
            "Father: Who has lost everything for your victory.\n" +
            "Mother: Whom have you cried in every misery?",
            "In order to develop positive thinking in ourselves, we have to follow the truth, goodness and honesty.",
            "If ever you have trouble in life, do not ask for help from someone because trouble is a bit late and favor is full of life.",
            "Two things make man out of their own;\n" +
            "One is his key and the second is his ambiguity.",
            "Disqualification is one and it is unbelief towards you, if your proper evaluation is done then no obstacle can stop a person from reaching his goal.",
            "The money earned by truth gives happiness in every way;\n" +
            "Money earned by deceit and deceit only causes pain.",
            "Nobody can teach him if he does not want to learn in his heart, because by blowing, you can burn that heap in which you can not hope for light when you spark it in a pile of ash.",
            "Tazurbe has taught one thing;\n" +
            "A new pain is the medicine of old pain!",
            "The stones of the path should not be of any use, but their torso can be sharpened on them.",
            "Human beings do not deceive;\n" +
            "Rather, those expectations are deceived, which they keep from others.",
            "Paper flies by its own destiny and kite with its ability;\n" +
            "Till the end or not give up, the ability will definitely help.",
            "Surprisingly, the people will find the floor, they spread on them spread;\n" +
            "Those people live silent often, whose skills in time speak.",
            "Imagine being successful in any work without confidence is like cheating on yourself.",
            "The greatest happiness in life is to do the work that people say that you can not do.",
            "Optimism is a belief that leads to achievements. Nothing can be achieved without hope and confidence",
            "When nails increase, nails are cut, fingers are not.\n" +
            "So, if there is a crack in relationships then erode the crack, not relationships.",
            "Achievement and criticism are friends of each other,\n" +
            "If the achievements increase, then your criticisms will definitely increase.",
            "If the bucket coming in well is bent, then it comes out;\n" +
            "It is also the math of life, which bends, it receives.",
            "There is a difference in attitude, thinking and circumstances;\n" +
            "No matter how human, but heart is not bad",
            "Lucky is not the one whose fate is good;\n" +
            "Rather it is auspicious that he is happy with his fortune.",
            "Things are spreading in the air sooner;\n" +
            "Speaking of Sambhal, returning, comes the form of change.",
            "How happy you are in life, it is not important;\n" +
            "Rather important is how many people are happy for your reasons.",
            "Righteousness will enter into the river;\n" +
            "In the same storms, kashits will become and will never be together.",
            "Congratulations to the stairs, to go to the roof;\n" +
            "My destination is sky, the path I have to make myself!",
            "The man who is fallen from the mountain can rise again;\n" +
            "But a person who has fallen from the eye can never wake up.",
            "The waiters get the same, the more those who try, leave.",
            "Always keep everyone's need in life but never lack anything.\n" +
            "Because no one else can fulfill;\n" +
            "But one can not fulfill anybody's shortcomings.",
            "If it seems that the goal will not be achieved;\n" +
            "So do not aim to change your efforts.",
            "Do not waste your time by praising someone's qualities;\n" +
            "Rather try to adopt his qualities themselves.",
            "Such goodies are lost in selfishness like rivers in the sea.",
            "Do not think what happened;\n" +
            "Do not lose what you got;\n" +
            "Hansil leads them to success;\n" +
            "Who do not cry at the time and circumstances.",
            "When you first breathed on the earth, then your parents were with you;\n" +
            "When parents take the last breath, then you stay with them.",
            "Takes time to name and trail.\n" +
            "Someone lives in us and no one is important!",
            "\"Three things can not hide tired more often - sun, moon and truth\" - Gautam Buddha",
            "Nothing Without the Opportunity - Napoleon Bonaparte",
            "Whose stomach is empty, it is selling a flag, and whose stomach is selling its country, change the show then only the country will change !!",
            "As soon as fear comes to you attack and destroy it - Chanakya",
            "The person who does not think of himself does not even think - Aster Wild",
            "My pain may be the reason for someone to laugh. But my laughter should never be the cause of someone's pain",
            "There is a big nadan that those people who hope for wafa even in this period.\n" +
            "\u00a0If there is no confession here then people change God ...",
            "What's the difference between \\ \"name \\\" and \\ \"infamous \\\"? The name itself is earned, and the slanderers give you income.\n" +
            "\u00a0",
            "Lonely gone, I will go to the world, I will go to the world, for a moment, the momentum of the world, the momentum, momentous moment, the moment of love, the world\"",
            "If you want a work to be done well then do it yourself - Napoleon Bonaparte",
            "If someone has to give something, then give him good times that he can never forget and can never get back.",
            "If you ever feel proud that you can not work here without me, then you should look at the pictures of your ancestors hanging on the wall of your house and think that there is any work stopped by them! Answer: You will find yourself in Chorasi Lac Yonio, a person earns money, no other creature has ever starved, and never filled with stomach.",
            "If people remember you only on a need, do not mind, but rather be proud because \"candles are remembered only when there is darkness.\"",
            "Good with good .. but not bad with bad .. because they can clean blood with water but not bleeding blood ...",
            "Being ignorant is not as shameful as I do not want to learn - Benjamin Franklin",
            "If you have hurt someone's heart in achieving the greatest success of your life, consider yourself the most fatal person.",
            "Armaan burns for years! The person gets blown in just a moment",
            "When the ego begins to cry, then it should be understood that the apocalypse is definite.",
            "It is better to break the relationship by showing arrogance that the relationship should be sought by apologizing!",
            "The eye makes the whole world blind in exchange for the eye - Mahatma Gandhiji",
            "In today's time the houses are becoming high day by day, but the people living in it are getting down every day!",
            "Halfway passes in life, find half the answers, seek exploration",
            "Often you open your eyes on whom you trust blindly",
            "If you are unhappy then life laughs at you. If you are happy, life smiles, make others happy, then life salutes you - Charlie Chaplin",
            "You have to decide which route you have to choose.",
            "More pressure than necessary, people suffer from frustration and more discounts than necessity.",
            "Give the person time to slow down slowly his color begins to appear! There is no color in the world that does not fall ..."






    };

}
