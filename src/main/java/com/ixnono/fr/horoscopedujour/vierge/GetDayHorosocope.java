package com.ixnono.fr.horoscopedujour.vierge;

/**
 * Holds only static data, so the class is never instantiated for its state and the array is shared
 * by every reader. The field is final, so the reference can't be reassigned, but Java arrays stay
 * mutable: since the field is public, any code can overwrite an entry, and every later reader sees
 * that change. Each entry writes its accented letters as HTML character entities, so a caller must
 * decode the text as HTML before showing it; shown as plain text, a sequence such as &eacute;
 * appears literally instead of the accented letter. New or edited entries should follow the same
 * encoding, and a literal ampersand should be written as &amp; so HTML decoding leaves it intact.
 * Apostrophes and straight punctuation are written directly and need no entity. Any index into the
 * array must lie between zero and length minus one. Adding, removing or reordering entries changes
 * which text a given index returns.
 */
public class GetDayHorosocope {

    /** Daily horoscope texts in French, with accents written as HTML entities. */
    public static final String[] HoroscopesFR = new String[]{
            "D'importants choix vont s'imposer &agrave; vous. Ne vous engagez sur rien sans y avoir longuement r&eacute;fl&eacute;chi... les implications pourraient &ecirc;tre d&eacute;terminantes. Le contexte actuel ne vous facilite pas la t&acirc;che! La situation est complexe, mais ne d&eacute;sesp&eacute;rez pas, vous saurez prendre la bonne voie!",

            "Vos pr&eacute;occupations quotidiennes ne doivent pas &ecirc;tre un frein &agrave; vos relations entre coll&egrave;gues, comme entre amis! D&egrave;s que l'occasion se pr&eacute;sente, acceptez l'invitation qui vous est faite. Il est toujours bon de profiter d'une soir&eacute;e entre amis!",

            "Votre envie de changement actuelle ne doit pas vous forcer &agrave; vous engager dans une affaire hasardeuse. Les difficult&eacute;s que vous ressentez &agrave; vous engager dans ce nouveau projet sont le signe qu'il vous encore r&eacute;fl&eacute;chir! Prenez le temps de changer de point de vue!",

            "Votre envie de conqu&eacute;rir &agrave; tout prix pourrait &ecirc;tre source de grosses d&eacute;convenues! Les opportunit&eacute;s seront nombreuses, mais une personne avis&eacute;e de votre proche entourage saura vous conseiller et vous comprendre dans votre difficult&eacute; &agrave; vous lancer!",

            "Changement de configuration dans votre vie personnelle! Vous aspirez &agrave; de nouvelles choses alors prenez le temps de vivre et de parfaire vos comp&eacute;tences.Ne vous h&acirc;tez cependant pas dans vos choix. Votre &eacute;panouissement sera propice &agrave; la prise de d&eacute;cisions.",

            "Votre moral et vos finances sont li&eacute;s en ce moment et virent &agrave; la baisse. Ne c&eacute;dez pas &agrave; la pression, il faut faire des choix! Alors prenez le temps de  r&eacute;organiser votre budget et vous y gagnerez une libert&eacute; et une tranquilit&eacute; d'esprit sans &eacute;gales!",

            "Des d&eacute;cisions vous engageant durablement se pr&eacute;sentent &agrave; vous en ce moment. Pas d'imprudence, ne vous engagez pas sans y avoir m&ucirc;rement et longuement r&eacute;fl&eacute;chi! Ce temps de r&eacute;flexion peut &eacute;viter bien des d&eacute;boires. Il est des d&eacute;cisions qu'il faut savoir parfois diff&eacute;rer.",

            "Vous tenez une forme terrible en ce moment. Cela vous permettra l'aboutissement de certaines missions. Vous serez soutenu et &eacute;paul&eacute; par une personne de votre entourage dans vos t&acirc;ches. Sachez rester positif, m&ecirc;me si la concr&eacute;tisation de vos efforts n'est pas imm&eacute;diate.",

            "Votre capacit&eacute; &agrave; &eacute;couter et &ecirc;tre &eacute;cout&eacute; sera propice pour mettre fin &agrave; des malentendus dans la sph&egrave;re sentimentale ou affective.Vous parviendrez sans difficult&eacute;s &agrave; trouver les mots et faire la part des choses. Sachez malgr&eacute; tout rester humble.",

            "La chance vous sourit, alors usez-en! Des relations tendues et/ou une situation difficile vont vous demander d'exceller dans l'art de la diplomatie.Cette situation d&eacute;licate ne trouvera d'issue qu'&agrave; grands renforts de tact et de bon sens. Sachez &eacute;valuer la situation avec finesse.",

            "Au travers d'une situation, quelqu'un cherche &agrave; vous imposer une nouvelle fa&ccedil;on de fonctionner. Pour votre plus grand int&eacute;r&ecirc;t et afin de ne pas &ecirc;tre d&eacute;pass&eacute; par les &eacute;v&eacute;nements, il vous faudra adopter des changements notables dans votre attitude et comportement. ",

            "Tenez vous pr&ecirc;t! Dans les jours &agrave; venir un &eacute;v&eacute;nement tout aussi surprenant qu'&eacute;tonnant va se pr&eacute;senter &agrave; vous. Ne vous laissez pas prendre au d&eacute;pourvu et soyez pr&ecirc;t &agrave; profiter de toutes les &eacute;ventualit&eacute;s. Des opportunit&eacute;s de ce genre  ne se repr&eacute;senteront peut-&ecirc;tre pas de si t&ocirc;t! ",

            "Une personne perdue de vue depuis longtemps va prochainement refaire surface dans votre vie. Cette relation s'inscrira facilement dans le temps de fa&ccedil;on durable. Votre retenue respective ne sera en aucun cas un frein au plaisir que vous &eacute;prouverez de vous retrouver.",

            "Vous vous &ecirc;tes engag&eacute; depuis peu dans une nouvelle relation. Sachez &ecirc;tre patient et en rien pressant, la personne avec qui vous partagez cette relation vous appr&eacute;cie comme vous &ecirc;tes.  Votre relation se retrouvera d'autant renforc&eacute;e que vous saurez &ecirc;tre pond&eacute;r&eacute;.",

            "Dans toute relation, comme dans toute situation, il faut savoir saisir la chance qui vous est offerte. Ne n&eacute;gligez en rien votre chance actuelle et profitez du jour pr&eacute;sent. Soyez tout de m&ecirc;me attentif envers la personne convoit&eacute;e: sachez vous &eacute;viter des d&eacute;ceptions.",

            "Le hasard fait d&eacute;cid&eacute;ment bien les choses: une opportunit&eacute; sans pr&eacute;c&eacute;dent se pr&eacute;sente &agrave; vous. Votre sensibilit&eacute; et votre g&eacute;n&eacute;rosit&eacute; naturelles vous ouvrent les portes de la confiance d'une personne influente. Vos affaires s'en trouvent favoris&eacute;es. ",

            "Votre rythme de vie est tr&eacute;pident en ce moment. Rendez-vous, r&eacute;unions, sorties mettent en p&eacute;ril votre &eacute;quilibre. Il est temps d'agir: prenez le temps de recharger vos batteries, accordez vous du calme . Vous profiterez d'autant mieux des nouvelles rencontres.",

            "Un projet qui vous tient &agrave; coeur, livre enfin ses promesses. Sachez saisir ces opportunit&eacute;s. Des concurrents ou collaborateurs peu soucieux de vous &ecirc;tre loyaux vous attendent. Votre intuition naturelle vous guidera et vous permettra d'adopter l'attitude ad&eacute;quate.",

            "Votre entourage soucieux de vous aider vous donnera des conseils. Mais une volont&eacute; d'ind&eacute;pendance vous forcera &agrave; ne pas en tenir compte. Cependant, des informations diverses viendront contrarier vos plans. Sachez vous poser les bonnes questions afin d'avancer sur la voie de la v&eacute;rit&eacute;.",

            "De bons moments &agrave; venir se pr&eacute;sentent &agrave; vous par l'interm&eacute;diaire d'une personne que vous connaissez peu ou depuis peu. Une invitation vous permet de retrouver et de renouer avec une personne depuis longtemps perdue de vue. Votre bonne disposition mentale ravira votre entourage.",

            "Une situation probl&eacute;matique, cause de grand souci, trouve une issue favorable. Cessez de vous pr&eacute;occuper et  profitez de ce sentiment de bien-&ecirc;tre pour reprendre confiance dans vos r&eacute;solutions. Une nouvelle &eacute;nergie vous animera dans vos futurs projets.",

            "Un profond sentiment de solitude vous pousse &agrave; vouloir modeler les sentiments de votre entourage. Laissez op&eacute;rer votre bon coeur naturel, il emplira de bonheur vos proches. Toutefois, restez attentif &agrave; ne pas vous laisser d&eacute;border, vous risqueriez d'y perdre beaucoup.",

            "Un profond sentiment de d&eacute;j&agrave; vu op&egrave;re au cours d'une situation. Cela vous permet d'&ecirc;tre plus lucide dans l'attitude &agrave; adopter. Vous &eacute;viterez gr&acirc;ce &agrave; cela un conflit inattendu et vous en tirerez une grande satisfaction ainsi que votre entourage.",

            "La relation sentimentale dans laquelle vous &ecirc;tes engag&eacute;e ne vous satisfait pas totalement. Sachez faire preuve de patience et de tol&eacute;rance si vous ne voulez pas vous retrouvez dans une impasse. Soyez pragmatique et innovant. Votre relation n'en sera que renforc&eacute;e.",

            "Les fruits de votre investissement dans une affaire pourraient bien vous &eacute;chapper si vous n'&ecirc;tes pas plus vigilant! La fa&ccedil;on dont vous allez proc&eacute;der pour r&eacute;gler ce l&eacute;ger conflit sera d&eacute;terminante dans l'issue de la situation. Soyez perspicace et attentif.",

            "Un rapprochement inattendu avec une personne de votre entourage va s'op&eacute;rer. L'amiti&eacute; &eacute;voluera vers des sentiment plus intenses et vous procurera un grand r&eacute;confort. Sachez appr&eacute;cier la sinc&eacute;rit&eacute; et la profondeur de ce cocon chaleureux. Vous appr&eacute;cierez de vous sentir aimer.",

            "La chance est votre plus grande compagne en ce moment. Vous verrez ainsi &eacute;voluer une relation amicale vers une relation plus profonde. L'&eacute;loignement ne sera pas &agrave; un frein, bien au contraire. Vous saurez prendre les bonnes d&eacute;cisions quant &agrave; la gestion de vos finances.",

            "Des difficult&eacute;s pourraient apparaitre entre vous et une personne qui vous est ch&egrave;re. Votre impatience quant &agrave; g&eacute;rer au plus vite cette situation pourrait amorcer une profonde angoisse. Votre entourage sera tr&egrave;s pr&eacute;sent &agrave; vos c&ocirc;t&eacute;s, sachez mesurer vos propos afin de m&eacute;nager leur affection.",

            "Vous apercevez enfin la fin du tunnel. Vous aurez su faire face aux situations difficiles et en sortir victorieux. Le moral retrouv&eacute;, vous pouvez sourire &agrave; la vie. Profitez de ce moment de r&eacute;pit bien m&eacute;rit&eacute;. La r&eacute;compense est &agrave; la hauteur du chemin parcouru.",

            "Sachez &ecirc;tre positif et envisager les choses du bon c&ocirc;t&eacute;, cela vous assurera la r&eacute;ussite dans vos projets. La compr&eacute;hension et la sympathie de votre entourage vous accompagne. Une bonne nouvelle vous laissera malgr&eacute; tout sans voix. Vous ne devriez pas douter de vos choix. ",

            "Une proposition all&eacute;chante viendra combler votre attitude positive. Vous vous sentirez pr&ecirc;t &agrave; abattre tous les murs qui vous s&eacute;parent de la r&eacute;ussite. Votre soif de r&eacute;sultats vous permettra d'envisager de rafler la mise, laissant ainsi la portion congrue &agrave; certains de vos collaborateurs.",

            "Une certaine tension r&egrave;gne en ce moment. Chacun reste camp&eacute; sur ses positions et on s'observe &acirc;prement. Vous saurez n&eacute;anmoins faire preuve de tact et de diplomatie dans la gestion de cette situation. La v&eacute;rit&eacute; s'offrira &agrave; vous et vos convictions s'en trouveront renforc&eacute;es.",

            "De grands projets financiers s'offrent &agrave; vous. N&eacute;anmoins, de grosses difficult&eacute;s s'annoncent quant &agrave; l'adh&eacute;sion &agrave; ce projet d'une personne que vous estimez &eacute;norm&eacute;ment. La future association semble perdue. Mais votre patience et votre t&eacute;nacit&eacute; vous m&egrave;neront sur la voie de l'aboutissement.",

            "La chance et la confiance en vous seront vos meilleures alli&eacute;es dans les situations &agrave; venir. Et malgr&eacute; les quelques difficult&eacute;s qui surviennent, sachez restez confiant dans votre bonne &eacute;toile. Votre patience saura &ecirc;tre r&eacute;compens&eacute;e et les solutions vous apparaitront alors.",

            "Certaines de vos propositions seront &eacute;tudi&eacute;es, d'autres m&eacute;riteraient plus d'int&eacute;r&ecirc;t. Une offre d'association vous sera propos&eacute;e. Mais votre prudence naturelle vous pousse &agrave; h&eacute;siter. Sachez envisager votre propre int&eacute;r&ecirc;t dans cette affaire, votre choix s'effectuera avec une facilit&eacute; d&eacute;concertante.",

            "Au cours d'une conversation anodine, votre prise de position pourrait heurt&eacute; votre entourage. Sachez mesurer vos propos et contr&ocirc;lez votre fougue. Votre temp&eacute;rament passionn&eacute; pourrait &ecirc;tre source d'un conflit. Mais vous saurez retrouver les voies de la diplomatie et r&eacute;gler ce diff&eacute;rent.",

            "Un de vos proches vous mettra dans la confidence d'un projet. La sinc&eacute;rit&eacute; et le d&eacute;sint&eacute;ressement de cette personne &eacute;veilleront votre m&eacute;fiance. Mais la confiance que vous lui portez vous ram&egrave;nera &agrave; la raison. Votre adh&eacute;sion sera largement r&eacute;compens&eacute;e.",

            "Le doute s'empare de vous quant &agrave; la r&eacute;alisation d'un de vos projets. Mais c'est sans compter sur votre d&eacute;termination. Vous ne renoncerez pas face aux difficult&eacute;s et saurez fournir les efforts n&eacute;cessaires. Votre dynamisme physique aura raison de votre &eacute;tat d'esprit.",

            "La prudence s'imposera dans vos futures n&eacute;gociations. Un cap d&eacute;cisif et d&eacute;terminant  pourrait &ecirc;tre franchit. Vos ambitions de toujours pourraient bien connaitre le succ&egrave;s tant attendu et d&eacute;sir&eacute;, la chance est avec vous. Vos nombreux efforts vont se voir enfin r&eacute;compens&eacute;s. ",

            "De grosses variations vont se succ&eacute;der au cours de la journ&eacute;e. Cela se ressentira au travers de votre entourage tant professionnel qu'amical. Sachez percevoir ces p&eacute;riodes de transition et de changement. Soyez pr&ecirc;t &agrave; modifier votre organisation et vos occupations personnelles. ",

            "Soyez attentif aux conversations de votre entourage, certains propos pourraient favoriser l'&eacute;panouissement de vos finances. Vous serez avis&eacute; de rester discret et prudent. Mais votre habilet&eacute; &agrave; prendre les bonnes d&eacute;cisions vous m&egrave;nera au succ&egrave;s.",

            "Vous allez vivement r&eacute;agir et vous reprendre en main. Vous renforcez votre moral et plus rien ne vous parait impossible. Un profond sentiment d'invincibilit&eacute; s'empare de vous, rendant des projets longtemps repouss&eacute;s accessibles: allez de l'avant, ouvrez les portes. ",

            "Votre &eacute;nergie est constamment &agrave; son maximum en ce moment. Vos relations sentimentales s'en sentent particuli&egrave;rement renforc&eacute;es. De nouvelles opportunit&eacute;s se pr&eacute;sentent &agrave; vous quotidiennement. Cette &eacute;nergie nouvelle vous permettra de mener &agrave; bien une affaire p&eacute;rilleuse.",

            "Un climat de confiance et propice aux &eacute;changes vous permet de vous &eacute;pancher sur des probl&egrave;mes qui vous pr&eacute;occupent depuis un certain temps. Les personnes concern&eacute;es entendent votre position . A force de t&eacute;nacit&eacute; et de diplomatie, vous parvenez &agrave; trouver une heureuse issue &agrave; vos diff&eacute;rents. ",

            "La communication se voit r&eacute;tablie entre vous et une personne de votre proche entourage. Vous pourrez livrer en toute sinc&eacute;rit&eacute; votre ressenti et vos sentiments. Votre aptitude &agrave; ne pas presser les choses vous permet m&ecirc;me d'envisager une nouvelle amiti&eacute;. La chance est de votre c&ocirc;t&eacute;!",

            "Votre d&eacute;termination &agrave; concr&eacute;tiser une soudaine et surprenante opportunit&eacute; pourrait bien vous aider &agrave; dissiper les probl&egrave;mes personnels qui vous pr&eacute;occupaient jusqu'alors. Sachez prendre du recul et changer de point de vue, vos d&eacute;cisions n'en seront que plus s&ucirc;res.",

            "Une p&eacute;riode de r&eacute;pit s'offre &agrave; vous. Prenez le temps de renouer des contacts avec d'anciennes amiti&eacute;s. N'h&eacute;sitez pas &agrave; consolider des amiti&eacute;s nouvelles en sachant d&eacute;clarer vos sentiments. Le temps file, sachez en profitez tant qu'il est temps!",

            "Certaines personnes de votre entourage pourront avoir des r&eacute;actions pour le moins inattendues &agrave; votre &eacute;gard. Soyez vigilant aux propos de chacun. Des jours meilleurs se profilent d&eacute;j&agrave; &agrave; l'horizon. Ne vous attardez pas et pr&eacute;parez d&eacute;j&agrave; la suite.",

            "Le moral est &agrave; son z&eacute;nith. Certains tenteront bien de l'entamer, mais restez de marbre face &agrave; ces assauts. Votre finesse d'esprit et votre temp&eacute;rament pos&eacute; vous permettront d'en sortir gagnant. Positivez, la confiance en soi est un &eacute;tat d'esprit.",

            "Loin de vous, stress et angoisse. Votre vigueur physique est &agrave; son apog&eacute;e en ce moment. Profitez de cette nouvelle forme et chassez les contrari&eacute;t&eacute;s, ne laissez  pas de petits tracas assombrir votre ciel.  Croquez la vie et sachez en profitez pour une fois.",

            "Une amiti&eacute; pass&eacute;e ressurgit soudainement &agrave; votre esprit. La nette sensation qu'un &eacute;v&eacute;nement d'une grande importance va se produire vous conduit &agrave; reprendre contact. Ayez confiance dans votre jugement car cette rencontre improvis&eacute;e pourrait contribuer &agrave; l'aboutissement de quelque chose d'important.",

            "Votre concentration n'est pas au top niveau en ce moment! Cela vous conduit souvent &agrave; perdre le fil des &eacute;v&eacute;nements. Une personne de votre entourage sera heureusement &agrave; vos c&ocirc;t&eacute;s, et vous parviendrez ainsi &agrave; remettre un peu d'ordre!  Soyez attentif et prenez le temps.",

            "Vous atteindrez un objectif que vous vous &eacute;tiez fix&eacute; il y a quelque temps. Vous n'aurez pas regard&eacute; &agrave; la d&eacute;pense concernant les efforts fournis mais la victoire n'en est que plus m&eacute;ritoire. Votre obstination forcera le respect de votre entourage. ",

            "Un passage &agrave; vide vous assaille. Vous manquez d'air, aspirez au calme. N'h&eacute;sitez pas et faites une grande promenade, au contact de la nature vous saurez vous ressourcez et redynamiser votre moral. Quand le moral est l&agrave;, les soucis s'all&egrave;gent et vous envisagerez la vie autrement.",

            "Sachez ne pas repousser l'aide providentielle qui s'offre &agrave; vous. La situation n'est certes pas d&eacute;sesp&eacute;r&eacute;e, mais force est de constater qu'il est plus simple de la g&eacute;rer avec un coup de pouce. Restez ouvert aux autres. La chance est &agrave; vos c&ocirc;t&eacute;s et votre entourage vous soutient!",

            "Une invitation impr&eacute;vue et sans conditions se pr&eacute;sente &agrave; vous. Sachez faire la part des choses et envisagez toutes les possibilit&eacute;s. Vous ne saurez pas o&ugrave; tout &ccedil;a peut vous mener, faites preuve de discernement dans cette affaire et vous parviendrez &agrave; en sortir la t&ecirc;te haute.",

            "Au niveau professionnel, une de vos relations se renforce. N'h&eacute;sitez pas et profitez de la situation, il est temps que vos aptitudes soient reconnues. De bonnes nouvelles vous parviendront. Sachez utiliser votre d&eacute;termination pour obtenir ce que vous souhaitez.",

            "Une relation depuis longtemps d&eacute;sir&eacute;e pourrait aboutir prochainement. Pr&eacute;parez vous &agrave; cette rencontre et mettez tous les atouts de votre c&ocirc;t&eacute;. Faites preuve de discernement dans le choix de vos relations. Ne laissez rien au hasard dans les &eacute;v&eacute;nements &agrave; venir.",

            "Vous &ecirc;tes remont&eacute; &agrave; bloc ces derniers temps. Vous &ecirc;tes ouverts pour toutes sortes de propositions, tant au niveau personnel que professionnel. Au cours d'une prochaine situation, vous ferez une rencontre qui pourrait s'av&eacute;rer int&eacute;ressante pour vous! ",

            "Certains de vos choix pourraient porter &agrave; cons&eacute;quences pour des personnes de votre entourage. R&eacute;visez votre position dans cette situation, sinon vous allez au devant d'une grande d&eacute;ception. Agissez avec diplomatie et vous sortirez victorieux de cette impasse.",

            "Vous envisagez avec difficult&eacute; l'issue d'une situation complexe et confuse. Sachez aller au coeur des choses et la v&eacute;rit&eacute; vous apparaitra. Votre efficacit&eacute; &agrave; mettre de la lumi&egrave;re sur cette affaire vous permettra de d&eacute;dramatiser la situation.",

            "En ce moment, vous vous sentez asphyxi&eacute;. Sachez saisir les occasions qui vous permettront de r&eacute;aliser des d&eacute;marches mises depuis trop longtemps de c&ocirc;t&eacute;. Cultivez votre forme, c'est votre meilleure alli&eacute;e. Vos efforts seront vite r&eacute;compens&eacute;s. ",

            "Aujourd'hui,vous ne tol&eacute;rerez aucun obstacle sur votre chemin. Votre forme physique actuelle renforce ce sentiment de puissance. Rien ne saura vous ralentir. Vous pourriez bien obtenir des r&eacute;sultats concernant une affaire depuis longtemps engag&eacute;e. Votre ambition risque d'&ecirc;tre plus que satisfaite.",

            "Votre capacit&eacute; &agrave; envisager toutes les options vous sera d'une grande aide dans une affaire d&eacute;licate. Vous saurez d&eacute;m&ecirc;ler ce sac de noeuds avec tact et discr&eacute;tion au grand soulagement de votre entourage. Ceci vous permettra de gagner l'estime et le respect de certains.",

            "Vous devez affronter une situation probl&eacute;matique et hasardeuse. Une personne de votre entourage aura grand soin de vous d&eacute;gager de cette affaire. La grande discr&eacute;tion qu'il y mettra vous &eacute;pargnera bien des d&eacute;boires. La chance est &agrave; vos c&ocirc;t&eacute;s. ",

            "Pourquoi vous angoisser face &agrave; l'avenir lorsque tout vous sourit? Sachez appr&eacute;cier ces moments, o&ugrave; la forme et le moral sont au beau fixe: c'est enfin votre tour de souffler. Arr&ecirc;tez de douter de vous et de tout. La chance est de votre c&ocirc;t&eacute;.",

            "Vous semblez douter dans une affaire qui vous tient &agrave; coeur. Votre manque de combativit&eacute; et d'&eacute;nergie risquent de vous co&ucirc;ter cher. R&eacute;agissez vite et reprenez vous en main. Vous avez la force int&eacute;rieure n&eacute;cessaire &agrave; la prise des bonnes d&eacute;cisions.",

            "Vous d&eacute;bordez d'&eacute;nergie actuellement. Sachez prendre le temps de la r&eacute;flexion, ne br&ucirc;lez pas les &eacute;tapes. Un impr&eacute;vu de taille pourrait remettre en question votre emploi du temps. Vous assurerez malgr&eacute; tout tous vos engagements: votre vitalit&eacute; n'a pas de bornes!",

            "Vous aurez tendance &agrave; vous laisser submerger par vos pr&eacute;occupations professionnelles ou financi&egrave;res. Vous devez revoir vos priorit&eacute;s et laissez plus de place &agrave; ce que vous d&eacute;sirez. Focalisez vous sur votre &eacute;panouissement personnel. De beaux moments sont &agrave; la clef.",

            "Votre obstination ne vous m&egrave;nera &agrave; rien . Pour atteindre vos objectifs, sachez l&acirc;cher du lest et changer de point de vue. Votre pers&eacute;v&eacute;rance et votre patience sauront vous guider sur la voie de la r&eacute;ussite. Ne perdez pas espoir, le r&eacute;sultat est &agrave; port&eacute;e de mains.",

            "Une personne, pour qui vous comptez &eacute;norm&eacute;ment, aura besoin de vos &eacute;clairages dans une affaire. Votre retenue pourra surprendre. La relation pourrait s'am&eacute;liorer et les sentiments se renforcer. Votre discernement et votre discr&eacute;tion vous aideront &agrave; convaincre les plus r&eacute;ticents.",

            "Des soucis d'ordre financiers vous laissent dans un grand d&eacute;sarroi. Une d&eacute;pense impr&eacute;vue vient remettre en cause vos certitudes. Cette situation &eacute;voluera favorablement sous peu. Votre patience pourrait &ecirc;tre combl&eacute;e par une heureuse nouvelle.",

            "La prise de position d'un de vos proches vous laisse dans la perplexit&eacute;. Ne doutez pas et ne remettez pas votre monde en question pour autant. Votre capacit&eacute; &agrave; positiver facilitera les &eacute;changes et vous attirera toutes les sympathies. ",

            "Vous &ecirc;tes &eacute;norm&eacute;ment sollicit&eacute; ces derniers temps. Votre emploi du temps est surcharg&eacute; alors faites preuve d'organisation, m&ecirc;me dans votre vie personnelle. Au cours d'une invitation, vous serez amener &agrave; faire de nouvelles rencontres qui pourraient influencer durablement votre vie affective.",

            "Une n&eacute;gociation complexe et p&eacute;rilleuse vous cause du tracas. C'est sans compter sur votre force morale. La difficult&eacute; de cette entreprise va d&eacute;cupler votre envie de r&eacute;ussite. L'&eacute;nergie engag&eacute;e se verra largement compens&eacute;e par la satisfaction personnelle qui vous attend.",

            "En ce moment, tout ce en quoi vous vous engagez se verra couvert de r&eacute;ussite. Votre alli&eacute;e est de taille, la chance ne vous quitte pas. Ce regain de confiance en vous vous permet de r&eacute;gler une situation personnelle et intime avec beaucoup de discernement. Profitez de cette conjoncture chanceuse.",

            "Votre activit&eacute; professionnelle vous contraint &agrave; un rythme effr&eacute;n&eacute;. De nombreux d&eacute;tails ne doivent pas &ecirc;tre mis de c&ocirc;t&eacute; alors sachez organiser votre vie sociale et personnelle en cons&eacute;quence. Une grande fatigue vous attend, sachez vous &eacute;conomiser et vous ressourcer le moment venu.",

            "Vous saurez mettre &agrave; bon escient une occasion pour vous rapprocher d'une personne de votre entourage. Cette relation se verra renforc&eacute;e et enrichie. Ce climat de confiance et de complicit&eacute; seront propices &agrave; des moments forts. Vous en tirerez un grand b&eacute;n&eacute;fice.",

            "Vous viendrez au secours d'un de vos proches dans une affaire d&eacute;licate. Votre honn&ecirc;tet&eacute; ne sera pas remise en cause et fera &eacute;voluer favorablement la situation. Votre franchise vous vaudra la consid&eacute;ration de chacun. Une opportunit&eacute; financi&egrave;re se pr&eacute;sentera &agrave; vous. ",

            "Une proposition tr&egrave;s int&eacute;ressante va vous &ecirc;tre faite. Votre &eacute;nergie d&eacute;bordante vous permet de mettre tous les atouts de votre c&ocirc;t&eacute;s. Vous mettez &agrave; profit toutes les ressources disponibles. Des solutions apparaissent d'elles-m&ecirc;me.",

            "Vous ne supportez pas l'inactivit&eacute;. Vous parvenez n&eacute;anmoins &agrave; canaliser toute cette &eacute;nergie et domptez votre impatience. Cela au prix de gros efforts. Dans le m&ecirc;me temps, des perspectives de voyage se profilent. Sachez joindre l'utile &agrave; l'agr&eacute;able.",

            "On sollicitera votre opinion au cours d'une conversation sans apparente importance. Soyez vigilant &agrave; votre prise de position, elle pourrait s'av&eacute;rer &agrave; votre d&eacute;savantage. Mesurez vos propos &agrave; moins de chercher un conflit. Vous parviendrez &agrave; vos fins par la  voie de la diplomatie.. ",

            "De nouvelles opportunit&eacute;s s'offrent &agrave; vous. Agissez avec discernement mais votre mesure habituelle vous permettra d'envisager les buts &agrave; atteindre. Votre finesse intuitive vous guidera dans la prise de vos d&eacute;cisions, le succ&egrave;s est &agrave; votre port&eacute;e.",

            "Une foi en vous in&eacute;branlable vous permettra se sortir d'une situation tendue. Votre volont&eacute; doit tout &agrave; votre grande forme, alors cultivez la. Cela vous vaudra une &eacute;coute de vos proches comme de vos collaborateurs et vos conseils avis&eacute;s seront recherch&eacute;s.",

            "Le train-train quotidien vous &eacute;crase. Vous d&eacute;cidez de vous accordez du bon temps, de sortir. Une rencontre impr&eacute;vue vous prend au d&eacute;pourvu. Vous reconsid&eacute;rer certains de vos engagements. Au niveau personnel, une mise au point se profile. ",

            "Une forme sans pr&eacute;c&eacute;dent vous engage sur une nouvelle voie. Vous parvenez &agrave; envisager une situation sous un nouvel &eacute;clairage et vous en tirez un grand b&eacute;n&eacute;fice. On compte sur vous dans une situation d&eacute;licate.  Votre avis sera pris en consid&eacute;ration.",

            "On attend de vous que vous vous engagiez. Si vous doutez des choix &agrave; faire, n'h&eacute;sitez pas demander conseils &agrave; une personne qui vous est proche. Soyez attentif aux orientations prodigu&eacute;es. D'autres pourraient tenter de vous influencer afin d'assouvir leurs propres desseins. ",

            "Une personne que vous admirez vous prodiguera des compliments. Vous vous sentirez pousser des ailes et votre  relation pourrait &eacute;voluer favorablement sous ce nouvel &eacute;clairage. Vous d&eacute;gagerez une bonne humeur irr&eacute;sistible, votre entourage y sera tr&egrave;s r&eacute;actif. Une tr&egrave;s bonne journ&eacute;e s'annonce.",

            "Une complication inattendue vous attend. Vous allez n&eacute;anmoins surmonter cet obstacle. L'aide impr&eacute;vue d'un membre de votre entourage vous soulagera grandement, profitez-en pour vous r&eacute;organiser. Votre bonne &eacute;toile veille, alors sachez en profiter! ",

            "Petite forme et grise mine, il est temps d'agir. Sortez, bougez et respirez! Rien ne vaut le grand air pour recharger ses batteries, et les v&ocirc;tres en ont bien besoin. Un peu de cocoonning vous fera &eacute;galement le plus grand bien. Levez le pied.",

            "On vous offrira une promotion mais celle-ci risque d'engendrer de grands bouleversements dans votre existence. Sachez &eacute;valuer avec discernement la balance risques-b&eacute;n&eacute;fices, m&ecirc;me si la proposition est plus qu'all&eacute;chante. Prenez le temps de m&ucirc;rement r&eacute;fl&eacute;chir avant de vous engagez.",

            "Les liens se renforcent, les relations &eacute;voluent, vous poussant &agrave; d&eacute;passer de nouveaux caps dans bien des domaines. Votre capacit&eacute; &agrave; &eacute;couter et comprendre les autres vous ouvre de nouvelles portes. Votre charme et votre sensibilit&eacute; vous procureront une grande satisfaction.",

            "Vous pressentez une affaire tr&egrave;s rentable. Afin de vous assurer le soutien de tous, vous vous engagez et montrez la voie &agrave; suivre. Votre charisme et votre r&eacute;ussite vous assureront d'&ecirc;tre soutenu. La chance sourit aux audacieux.",

            "Une certaine distance s'installera entre vous et une personne proche. Cela vous procurera un grand malaise et sera source d'une grande angoisse. Votre sinc&eacute;rit&eacute; aura raison des doutes de la personne en question. Sachez malgr&eacute; tout &ecirc;tre patient, les autres ne doivent pas p&acirc;tir de votre mauvaise humeur.",

            "Vous allez devoir g&eacute;rer une situation &eacute;pineuse due &agrave; un manque de communication. Votre esprit ouvert et votre capacit&eacute; d'&eacute;coute favoriseront un climat de confiance au sein de vos proches. La bosse des affaires semblent &ecirc;tre l&agrave;, sachez en profiter.",

            "Sachant &ecirc;tre &agrave;  l'&eacute;coute de vos besoins, vous saurez quand rechargez vos batteries. Une grande force vous envahira alors sachez  bien vous entourer pour profiter de moments de complicit&eacute;. Evitez les conflits et pr&eacute;ferez-leur l'&eacute;change. Mettez-vous au vert. ",

            "Une personne clef de votre vie vous met dans la confidence. Si la nouvelle ne semble pas pr&ecirc;ter &agrave; importance, vous assurerez la personne de votre soutien. Bien vous ferez, l'affaire sera plus complexe qu'il n'y parait et on ne saura se passer de votre avis. ",

            "Vos dispositions actuelles vous permettent de diffuser bonheur et bien-&ecirc;tre autour de vous. Votre entourage vous en saura gr&eacute;. Vous parviendrez &agrave; calmer les tensions et r&eacute;gler un diff&eacute;rent entre deux personnes qui vous sont ch&egrave;res. Votre efficacit&eacute; vous apportera un grand bien-&ecirc;tre.",

            "Votre optimisme vous permet d'envisager les situations comme autant de d&eacute;fis &agrave; relever. Vous prendrez de la distance par rapport &agrave; des personnes qui se noient dans un verre d'eau. Votre capacit&eacute; &agrave; relativiser pourra &ecirc;tre d'un grand secours &agrave; un de vos proches.",

            "Votre travers&eacute;e du d&eacute;sert tire &agrave; sa fin. Vous n'aurez pas m&eacute;nager vos efforts et le go&ucirc;t de la victoire n'en sera que meilleur. Vous allez prendre soin de vous et de vos proches. Prenez le temps de recharger vos batteries, elles ont &eacute;t&eacute; mises &agrave; mal. ",

            "On attend de vous que vous vous engagiez dans une affaire financi&egrave;re. Sachez vous entourer de bons conseils. Cette offre n'est peut-&ecirc;tre pas totalement d&eacute;sint&eacute;ress&eacute;e. Sachez voir clair dans le jeu et tirez  avantages de la situation. Rendez-vous ma&icirc;tre de la situation.",

            "Aid&eacute; par la chance, vous voyez des affaires porter leur fruits. Vos aspirations vont pouvoir suivre leur cours. Une belle rencontre &agrave; la clef, vous ouvrira de nouveaux horizons. Vous saurez saisir les moindres moments de plaisir qui s'offriront &agrave; vous.",

            "Vous avez le vent en poupe. Vous ne manquerez pas une occasion de vous mettre &agrave; votre avantage, votre d&eacute;termination sera remarqu&eacute;e. Veillez tout de m&ecirc;me &agrave; agir avec sagesse, certains pourraient prendre ombrage de vos ambitions. Ne c&eacute;dez pas &agrave; l'impatience.",

            "Une nouvelle attendue va vous obliger &agrave; revoir votre position. Soyez attentif &agrave; ce qui se dira  dans votre entourage, une information pourrait bien &ecirc;tre d&eacute;terminante pour vos choix &agrave; venir. Un choix va s'imposer &agrave; vous. Prenez le temps de la r&eacute;flexion. ",

            "Vous serez surpris par le soutien d'une personne de votre entourage.  Sachez vous affirmer et ne pas trop conc&eacute;der, vos int&eacute;r&ecirc;ts s'en verraient flou&eacute;s. Ne vous laissez pas d&eacute;sar&ccedil;onner et ayez confiance dans votre jugement. Vous ne serez pas seul.",

            "Un malentendu sera &agrave; l'origine d'une situation tendue. Vous parviendrez &agrave; cr&eacute;er un climat de confiance propice &agrave; l'&eacute;change. Vous r&eacute;ussirez &agrave; faire entendre votre point de vue et on appr&eacute;ciera votre sinc&eacute;rit&eacute;. La situation parviendra &agrave; &ecirc;tre d&eacute;samorc&eacute;e gr&acirc;ce &agrave; votre discr&eacute;tion.",

            "La conjoncture actuelle est propice au grand changement. Une mise au point dans tous les domaines sera n&eacute;cessaire.  Une personne, que vous ne croyiez pas si proche, saura vous aider. Prenez confiance en vous. Vous devez &eacute;galement prendre soin de votre forme.",

            "Vous restez imperturbable dans l'adversit&eacute;. Malgr&eacute; une situation peu favorable, vous vous lancez un nouveau d&eacute;fi, un projet longtemps laiss&eacute; de c&ocirc;t&eacute; va voir le jour. Vous sentez la chance &agrave; vos c&ocirc;t&eacute;s et des opportunit&eacute;s se pr&eacute;sentent. Prenez le temps de la r&eacute;flexion.",

            "Votre discr&eacute;tion ne sera pas un frein pour que votre entourage voit votre v&eacute;ritable valeur. Sachez mettre en avant vos comp&eacute;tences et votre exp&eacute;rience, vous pouvez esp&eacute;rer mieux que ce que vous avez actuellement. Croyez en vous, la r&eacute;ussite est l&agrave;.",

            "Une information mal comprise sera &agrave; l'origine d'une situation conflictuelle dans votre entourage. Agissez avec tact et restez ouvert afin de trouver une issue favorable &agrave; ce probl&egrave;me. Fort de ce succ&egrave;s, on vous proposera une affaire int&eacute;ressante.",

            "On vous soumet simultan&eacute;ment plusieurs propositions. Evaluez avec discernement et justesse votre int&eacute;r&ecirc;t pour chacune d'elle, une affaire juteuse est &agrave; la clef. La p&eacute;riode est propice pour entreprendre, croyez &agrave; votre chance.",

            "On vous tiendra pour responsable dans une affaire &eacute;pineuse. Le soutien ind&eacute;fectible d'un ami proche vous permettra de faire entendre votre point de vue et de trouver une porte de sortie. Vous parviendrez &agrave; vous extirper de ce mauvais pas, et on reconnaitra les faits.",

            "La sombre p&eacute;riode que vous venez de traverser n'a en rien entam&eacute; votre optimisme et votre bonne humeur. Vous avez su g&eacute;rer une situation difficile et vous en sortir avec panache. Votre entourage vous en sera reconnaissant.",

            "Vos qualit&eacute;s d'orateur ne sont plus &agrave; prouver et vous brillerez encore au sujet d'une affaire &eacute;pineuse. Vous saurez entendre et comprendre les diff&eacute;rents aspects de la situation et votre entourage vous en saura gr&eacute;. Veillez cependant &agrave; ne pas &ecirc;tre trop intransigeant, vous perdriez tout cr&eacute;dit. ",

            "Un rapprochement inattendu avec un de vos collaborateur vous prendra par surprise. Voyez dans ce changement d'attitude un signe de votre chance. Sachez saisir cette occasion pour &eacute;changer ouvertement vos points de vue, une association int&eacute;ressante pourrait voir le jour.",

            "Un projet financier risqu&eacute; mais &agrave; fortes retomb&eacute;es potentielles va vous &ecirc;tre propos&eacute;. Vous agirez avec prudence et discernement dans cette affaire. M&ecirc;me si vous avez du mal &agrave; vous lancer, vous suivrez votre intuition et bien vous ferez.",

            "Vous vous sentirez crouler sous le poids des responsabilit&eacute;s et des soucis. Sachez reconnaitre le moment de faire une pause, octroyer vous une journ&eacute;e de d&eacute;tente et de rel&acirc;chement. Pour une fois remetez &agrave; plus tard, sachez diff&eacute;rer et prendre le temps de vous changer les id&eacute;es.",

            "Une proposition int&eacute;ressante vous est faite, mais vous sentez l'issue hasardeuse. Vous naviguerez avec finesse et justesse, ne perdant pas de vue vos objectifs personnels. Sachez croire en votre intuition, vous saurez prendre les bonnes d&eacute;cisions.",

            "Votre tendance &agrave; vous arr&ecirc;ter sur les d&eacute;tails vous emp&ecirc;che d'entrevoir toutes les possibilit&eacute;s. Sachez prendre de l'altitude, vous appr&eacute;ciez d'autant plus facilement toutes les retomb&eacute;es d'une affaire qu'on vous soumettra. La chance est l&agrave;,sachez en faire usage.",

            "Vous tournez &agrave; bas r&eacute;gime ces temps-ci, la forme comme le moral sont au plus bas. Il est temps pour vous de faire une pause, de savoir faire le point sur votre situation et tirer les conclusions qui s'imposent. R&eacute;&eacute;valuez vos objectifs, votre avenir n'en sera que meilleur.",

            "Le vent semble tourner en ce qui vous concerne et gonfle votre voilure. Sur le plan financier comme sentimental, les opportunit&eacute;s affluent et les demandes sont nombreuses. Vous saurez brillamment &eacute;viter les pi&egrave;ges tendus par certains trop jaloux! ",

            "Un membre tr&egrave;s proche de votre entourage vous fera une proposition qui vous engagerait &agrave; divers niveaux. Vous serez plus qu'h&eacute;sitant quant &agrave; la suite &agrave; donner &agrave; cette affaire, ne voulant pas blesser cette personne. Cela dit, un &eacute;v&eacute;nement ext&eacute;rieur vous mettra sur la voie du meilleur choix.",

            "La conjoncture astrale gonfle votre forme physique et votre moral au maximum. Fort de ce contexte avantageux, vous gagnerez en confiance en vous et vous lancerez dans diverses entreprises. N'h&eacute;sitez pas &agrave; montrer de quoi vous &ecirc;tes capable.",

            "Tous les conseils ne sont pas bons &agrave; suivre en ce moment. Restez vigilants certaines personnes de votre entourage tentent de vous influencer &agrave; vos d&eacute;pends dans une affaire. Mais c'est sans compter sur votre intuition, qui vous permettra de d&eacute;jouer une situation plus qu'embarrassante. Votre honneur restera sauf.",

            "Vous vous retrouvez dans une situation incompr&eacute;hensible et cela  vous mettra dans tous vos &eacute;tats.  Vous parviendrez n&eacute;anmoins, gr&acirc;ce &agrave; votre perspicacit&eacute; et votre finesse, &agrave; d&eacute;m&ecirc;ler cette affaire. Soyez objectif et la v&eacute;rit&eacute; &eacute;clatera.",

            "Votre caract&egrave;re ind&eacute;pendant vous fait passer outre les recommandations de votre entourage. Le d&eacute;roulement des &eacute;v&eacute;nements abondera dans votre sens. Votre ent&ecirc;tement &agrave; suivre votre voie, vous m&egrave;nera &agrave; des r&eacute;sultats qui forceront le respect de vos proches.",

            "Votre grande forme actuelle vous sera d'un grand secours dans le d&eacute;roulement des &eacute;v&eacute;nements. Vous parviendrez &agrave; satisfaire vos ambitions malgr&eacute; les obstacles que certains s&egrave;meront sur votre route. Ne doutez pas de vos comp&eacute;tences et affirmez votre position.",

            "Au cours d'une affaire, vous vous retrouvez  en territoire jusqu'alors inconnu de vous. Vous devrez faire confiance &agrave; votre instinct et &agrave; votre capacit&eacute; d'adaptation. Vous ne tarderez pas &agrave; cerner les tenants et les aboutissants de cette affaire. Vos r&eacute;sultats seront remarqu&eacute;s.",

            "Votre forme physique et votre &eacute;tat d'esprit vous permettront d'aborder une situation d&eacute;licate avec beaucoup de s&eacute;r&eacute;nit&eacute;. Vous ferez du petit bois de vos doutes et surmonterez toutes les difficult&eacute;s avec une grande facilit&eacute;. Votre confiance en vous sera vite r&eacute;compens&eacute;e.",

            "Vous serez troubl&eacute; par la survenue d'un &eacute;v&eacute;nement auquel vous ne vous &eacute;tiez pas pr&eacute;par&eacute;. Sachez rester de marbre face aux prises de position de certains membres de votre entourage. Mais votre grande capacit&eacute; d'adaptation vous permettra de voir clair dans la situation et de g&eacute;rer au mieux de vos int&eacute;r&ecirc;ts.",

            "Vous sentirez le besoin irr&eacute;pressible de tirer une affaire au clair avec l'un des membres de votre entourage. Agissez sans tarder le moment est propice &agrave; vous faire entendre. Vous saurez comment g&eacute;rer au mieux les susceptibilit&eacute;s de chacun et parviendrez sans difficult&eacute;s &agrave; exprimer vos sentiments.",

            "Votre imagination d&eacute;bordante vous fait interpr&eacute;ter certains aspects d'une situation pourtant claire et simple. Sachez mettre un b&eacute;mol &agrave; vos angoisses et  ne concentrez vous sur l'essentiel. Gardez confiance et laissez le temps agir, la patience sera une grande alli&eacute;e. ",

            "Cessez de croire que la malchance vous poursuit. M&ecirc;me si ce n'est pas chose facile, sachez regarder la situation en face, et tirer les enseignements de vos &eacute;checs pass&eacute;s. Vous constaterez rapidement que la chance n'est qu'affaire de confiance en soi.",

            "M&ecirc;me si des personnes de votre entourage vous cherchent des poux dans la t&ecirc;te, ne vous d&eacute;partissez pas de votre bonne humeur habituelle. Vous leur r&eacute;pondrez d'autant plus ais&eacute;ment que vous garderez votre calme. Plus vous parviendrez &agrave; rester fix&eacute; sur vos objectifs, plus vite vous les atteindrez.",

            "Un climat de bonne humeur et d'&eacute;changes r&egrave;gne autour de vous. Ne restez pas dans votre coin et sachez saisir les propositions qui vous sont faites de passer de bons moments. Fuyez la solitude et vous ferez d'heureuses rencontres qui vous apporteront un grand bien-&ecirc;tre.",

            "Une personne de votre entourage semble vouloir attirer votre attention par tous les moyens. Votre grande patience et votre capacit&eacute; d'&eacute;coute vous seront d'une grande aide pour la m&eacute;nager. Vous parviendrez &agrave; franchir la limite qui jusque l&agrave; vous s&eacute;parait. Votre relation sera renforc&eacute;e.",

            "Ne vous attardez pas sur les propos fourbes et d&eacute;sagr&eacute;ables de certains. Ne vous sentez pas oblig&eacute; de rendre des explications quant &agrave; votre position, votre point de vue vaut bien le leur. Prenez de la distance et sachez croire en vous, la v&eacute;rit&eacute; apparaitra d'elle-m&ecirc;me.",

            "Une rencontre inattendue va vous aider &agrave; vous sortir d'une situation financi&egrave;re compliqu&eacute;e. Vous aurez malgr&eacute; tout d'&eacute;normes difficult&eacute;s &agrave; trancher et vous positionner. Sachez envisager tous les aspects de l'affaire et reconsid&eacute;rez votre point de vue. La solution vous apparaitra avec une simplicit&eacute; d&eacute;concertante.",

            "Arr&ecirc;tez de vous angoisser sur l'image de vous qu'ont les autres, votre entourage connait depuis longtemps votre valeur. Vous sentant malgr&eacute; tout oblig&eacute; de vous justifier, vous vous engagez dans une situation conflictuelle. Sachez garder votre calme, vous n'en serez que plus &eacute;cout&eacute;.",

            "Lors d'une r&eacute;union amicale, un profond d&eacute;saccord pourrait survenir. Sachez faire preuve de compr&eacute;hension et de patience dans vos &eacute;changes. Vous parviendrez ainsi &agrave; d&eacute;m&ecirc;ler le malentendu et permettrez &agrave; tous de passer un agr&eacute;able moment.",

            "Vous aborderez une proposition tr&egrave;s int&eacute;ressante avec beaucoup de retenue. Sachez envisager tous les aspects de cette affaire afin de pouvoir en tirer le meilleur parti. Laissez le temps faire son office si vous voulez &eacute;viter une grosse d&eacute;convenue. ",

            "Vos nombreux efforts fournis lors d'un projet vont vous permettre de passer au premier plan. Ceci va vous offrir des relations que vous attendiez depuis longtemps. Profitez de votre moment de gloire pour faire avancer les choses et &eacute;tablir de nouveaux contacts.",

            "Vous apercevez enfin le jour et sortez de votre torpeur. Sachez n&eacute;anmoins rester discret, des ombres rodent pr&ecirc;tes &agrave; vous faire tomber dans un mauvais pas. Votre perspicacit&eacute; aura t&ocirc;t fait de d&eacute;jouer les obstacles  et vous parviendrez &agrave; sortir de orni&egrave;re avec brio.",

            "Votre journ&eacute;e sera sem&eacute;e de petits tracas qui ne parviendront malgr&eacute; tout pas &agrave; entamer votre grande &eacute;nergie. Vous vous donnez &agrave; fond et rien ne saura vous arr&ecirc;ter. Cet &eacute;tat d'esprit sera propice &agrave; l'aboutissement de certaines de vos ambitions que vous aviez mis de c&ocirc;t&eacute;.",

            "Les &eacute;v&eacute;nements se bousculent et jouent en votre faveur. Gr&acirc;ce &agrave; cela, vous parvenez &agrave; changer votre point de vue sur votre situation et en tirer une grande satisfaction. Votre nouvel &eacute;tat d'esprit vous permet de faire valoir vos comp&eacute;tences et la voie du succ&egrave;s s'ouvre &agrave; vous!",

            "Une opportunit&eacute; inattendue se pr&eacute;sente &agrave; vous et pour la saisir vous allez devoir remettre certains de vos objectifs en question. Votre capacit&eacute; d'adaptation ainsi que votre ouverture d'esprit vont vous permettre de vous engager avec une personne proche de vous. Sachez cultiver cette nouvelle relation.",

            "Un pressentiment vous assaille au sujet d'une personne tr&egrave;s proche de vous. Vous vous sentirez intimement convaincu de la n&eacute;cessit&eacute; de lui parler, car &agrave; vos yeux rien ne doit lui &ecirc;tre cach&eacute;. Votre honn&ecirc;tet&eacute; sera r&eacute;compens&eacute;e et votre ami vous en saura gr&eacute;.",

            "Une nouvelle que vous n'attendiez plus va ensoleiller votre journ&eacute;e et vous donnera la forme des grands jours. Vous vous sentez une &eacute;nergie nouvelle et &ecirc;tes pr&ecirc;t &agrave; enfoncer toutes les portes. Vous saurez mettre en avant vos capacit&eacute;s et les r&eacute;sultats que vous obtiendrez vous apporteront une grande fiert&eacute;. ",

            "Une sant&eacute; de fer et un moral d'acier vont vous permettre de faire rapidement progresser une relation affective. Cela dit, pas d'insouciance, ni de l&eacute;g&egrave;ret&eacute; dans la prise d'engagement, vous pourriez regretter votre empressement. Sachez &ecirc;tre r&eacute;fl&eacute;chi et calme.",

            "Une situation particuli&egrave;rement compliqu&eacute;e va exiger de vous une grande d&eacute;termination pour &ecirc;tre d&eacute;m&ecirc;l&eacute;e. Des solutions contradictoires et diam&eacute;tralement oppos&eacute;es vont se profiler mais vous saurez faire preuve de finesse dans vos jugements. ",

            "On vous apporte d'excellentes nouvelles, profitez de cette vague de bien-&ecirc;tre pour concr&eacute;tiser certaines de vos ambitions. Ne doutez pas de votre bonne &eacute;toile, la conjoncture actuelle est favorable &agrave; l'&eacute;tablissement de nouveaux projets. Sachez faire preuve de d&eacute;termination.",

            "Certaines tracasseries deviennent un poids pour vous et vous emp&ecirc;chent d'avancer. Vous trouverez une oreille attentive aupr&egrave;s d'une personne que vous n'attendrez pas. Faites preuve de calme et de patience afin de bien vous faire comprendre. Ces &eacute;changes vous m&egrave;neront sur la voie de la s&eacute;r&eacute;nit&eacute;.",

            "Vous saurez faire preuve d'opportunisme dans une situation qui stagnait depuis quelques temps. Votre dynamisme et votre bon sens seront reconnus de tous et vous permettront d'atteindre les objectifs que vous vous &eacute;tiez fix&eacute;s. Vous r&eacute;colterez les palmes de la victoire.",

            "Prenez le temps d'une sage r&eacute;flexion quant &agrave; la gestion de vos affaires, un trop grand empressement pourrait avoir des cons&eacute;quences irr&eacute;vocables. Vous marchez sur des oeufs dans cette affaire, alors sachez faire preuve de patience et de discernement. ",

            "Une situation retiendra votre attention, reconnaissez les signes et ne diff&eacute;rez pas votre intervention. Rassurez sur vos capacit&eacute;s &agrave; g&eacute;rer une telle affaire, vous vous lancez dans un nouveau projet.  Vous avez le vent en poupe alors mettez le &agrave; profit.",

            "Vous pressentez qu'une affaire int&eacute;ressante se profile dans votre proche entourage. Vous serez aux agu&ecirc;ts et parviendrez &agrave; saisir les d&eacute;tails qu'il vous manquait. Mettez &agrave; profit ces informations tout autant que vos comp&eacute;tences et vous r&eacute;ussirez avec brio une belle op&eacute;ration.",

            "Vous traversez une p&eacute;riode de grande instabilit&eacute; en ce moment. Vos capacit&eacute;s d'adaptation vont &ecirc;tre mises &agrave; rude &eacute;preuve ainsi que certaines de vos relations. N'h&eacute;sitez pas &agrave; faire le tri et assurez vous d'un bon entourage familial et amical. Sachez faire le plein d'&eacute;nergie, vous en aurez besoin.",

            "Vous rencontrez de gros obstacles dans la r&eacute;alisation d'un de vos projets et cela vous contrarie au plus haut point. Ne d&eacute;sarmez pas et sachez monter aux cr&eacute;neaux pour d&eacute;fendre votre point de vue. L'atteinte de vos objectifs ne tiendra qu'&agrave; votre d&eacute;termination.",

            "Une affaire personnelle va requ&eacute;rir de vous une prise de d&eacute;cision soudaine. Mesurez tout de m&ecirc;me bien ce &agrave; quoi vous allez vous engager, rien n'est &agrave; prendre &agrave; la l&eacute;g&egrave;re. Ne brusquez pas les &eacute;v&eacute;nements et ne tirez pas de conclusions trop h&acirc;tives. La patience sera votre carte ma&icirc;tresse.",

            "Une petite p&eacute;riode d'accalmie se profile &agrave; l'horizon, sachez en faire bonne usage et remettre un  peu d'ordre dans votre organisation. Cessez de remettre &agrave; demain et accomplissez d&egrave;s aujourd'hui ce que vous pouvez. Il n'est pas bon de toujours diff&eacute;rer.",

            "Une nouvelle rencontre pourrait s'av&eacute;rer fort profitable pour vos affaires. Sachez faire preuve de tact et de finesse afin de faire partie des heureux b&eacute;n&eacute;ficiaires de ce projet. On attendra de vous pour cela une d&eacute;marche surprenante. Vous agirez sous les meilleures auspices.",

            "Un membre de votre entourage reste r&eacute;calcitrant face &agrave; une affaire qui vous tient &agrave; coeur. Sachez user de votre pouvoir de persuasion afin d'obtenir le soutien n&eacute;cessaire dans ce projet. Profitez de cette situation pour red&eacute;finir vos objectifs.",

            "La force de vos convictions personnelles va vous donner un allant sans pr&eacute;c&eacute;dent. Cependant certains membres de votre entourage tenteront bien de vous faire douter. Sachez avoir foi en vous et pers&eacute;v&eacute;rez dans la lign&eacute;e que vous vous &eacute;tiez fix&eacute;!",

            "Votre d&eacute;termination et votre engagement dans une affaire seront sans faille, et vous conf&egrave;rerons un grand dynamisme. Fort de cette nouvelle &eacute;nergie vous vous sentez capable d'abattre des montagnes et la r&eacute;ussite vous semblera &agrave; port&eacute;e de doigts! ",

            "Un probl&egrave;me de communication au sein de vos proches sera &agrave; l'origine d'un grand malaise. Vous trouverez l'occasion pour faire la lumi&egrave;re sur cette affaire et d&eacute;m&ecirc;lerez les &eacute;chauffour&eacute;es. Votre talent d'orateur n'auront pas d'&eacute;gal et vous parviendrez &agrave; une entente globale.",

            "Evitez de tomber dans le jugement de certains de vos proches, m&ecirc;me si ces derniers manquent cruellement de franchise &agrave; votre &eacute;gard. Plut&ocirc;t que de vous appesentir sur ces derniers, favorisez les &eacute;changes avec les personnes qui en valent vraiment la peine.",

            "Une tension inhabituelle pourrait bien survenir entre vous et un de vos proches. Le sujet de la discorde n'est qu'une p&eacute;cadille, sachez prendre de la distance et cessez de vous tourmenter, ce malaise ne durera pas. Vous parviendrez &agrave; dissiper ce malentendu.",

            "Vous allez r&eacute;aliser des progr&egrave;s notables pour l'aboutissement d'un projet. Votre acharnement et votre d&eacute;termination seront remarqu&eacute;s par vos sup&eacute;rieurs et collaborateurs. Une personne, que vous portez en grande estime, va s'int&eacute;resser &agrave; vous de plus pr&egrave;s. ",

            "Arr&ecirc;tez de vous trouver de fausses excuses pour refuser les propositions de sortie qui vous sont faites. Votre forme actuelle vous permet de sortir de votre routine et de vous accorder un peu de bon temps. Changez vous les id&eacute;es, vos affaires ne s'en porteront que mieux.",

            "Vous pouvez mettre &agrave; la corbeille vos angoisses quant &agrave; l'image qu'on a de vous! Vous &ecirc;tes envisag&eacute; et reconnu comme un personne fiable et honn&ecirc;te. Vos craintes concernant l'attitude d'un de vos proches ne reposent que sur vos propres doutes. L&acirc;chez du lest et on saura vous appr&eacute;cier tel que vous &ecirc;tes.",

            "Vous d&eacute;clinerez l'offre qui va vous &ecirc;tre faite, malgr&eacute; les retomb&eacute;es substantielles que pourraient avoir cette affaire. Ce ne sera que pour mieux vous investir dans un autre projet, tout aussi profitable pour vous. Sachez garder confiance dans votre jugement, et faites fi des commentaires de certains. ",

            "Une personne que vous tenez en grande estime et sur qui vous avez une certaine influence cherche &agrave; s'&eacute;loigner de vous. Sachez ne pas souffrir de la situation et laissez la libert&eacute; n&eacute;cessaire &agrave; chacun. Votre capacit&eacute; &agrave; ne pas vous ent&ecirc;ter vous vaudra d'autant plus d'estime.",

            "On cherche &agrave; vous impliquer plus que vous ne le souhaitez dans une affaire. Faites preuve d'ind&eacute;pendance et sachez garder votre libre arbitre, il vous sera fort utile. Vous devrez affronter des conversations houleuses alors faites preuve de sang-froid et gardez les id&eacute;es claires. ",

            "Ne laissez pas vos pr&eacute;occupations vous submerger dans cette affaire cela vous entrainerais vers de mauvais choix. Vous vous retrouvez &agrave; une crois&eacute;e des chemins alors prenez le temps d'une vraie r&eacute;flexion car les engagements auxquels vous devrez faire face seront durables.",

            "Une personne de votre entourage vous mettra en alerte quant &agrave; une proposition &agrave; venir. M&ecirc;me si l'affaire semble all&eacute;chante, prenez le temps d'entendre les conseils qu'on vous prodigue, cela pourrait s'av&eacute;rer plus que pr&eacute;cieux. Envisagez bien tous les aspects de la situation et des engagements &agrave; venir.",

            "Une rencontre impr&eacute;vue va vous mettre sur les rails d'une nouvelle relation. Sachez ne pas tourner le dos &agrave; cette opportunit&eacute; et laissez agir votre charme. Votre grande forme actuelle vous permet de vous d&eacute;passer. Profitez, de beaux moments vous attendent. ",

            "Une personne tr&egrave;s proche semble attendre quelque chose de vous et commence &agrave; manifester une r&eacute;elle impatience. Sachez faire preuve de beaucoup de diplomatie si vous voulez pr&eacute;server cette relation. Vous parviendrez &agrave; trouver les mots pour l'adoucir, sans vous compromettre.",

            "Un rapprochement inattendu avec une personne que vous venez de rencontrer pourrait prochainement s'op&eacute;rer. Sachez rester ouvert &agrave; l'autre et une grande amiti&eacute; pourrait bien d&eacute;buter. La jalousie de certains proches ne parviendront pas &agrave; entamer votre enthousiasme.",

            "La chance semble souffler sur votre route et semer les &eacute;l&eacute;ments qui vous faisaient d&eacute;faut jusqu'alors. Cela va vous pousser &agrave; vous engager sur des projets que vous mettiez de c&ocirc;t&eacute; jusqu'&agrave; pr&eacute;sent. Sachez bien vous entourer et la r&eacute;ussite sera &agrave; port&eacute;e de main.",

            "Une situation particuli&egrave;rement complexe vous donne du fil &agrave; retordre. Vous parviendrez n&eacute;anmoins &agrave; un d&eacute;nouement heureux en utilisant des voies d&eacute;tourn&eacute;es. Sachez rester discret et garder pour vous les informations qui vous m&egrave;neront au succ&egrave;s. Vous serez l'objet de bien des convoitises.",

            "Une possibilit&eacute; inesp&eacute;r&eacute;e de faire entendre votre point de vue va s'offrir &agrave; vous. Saisissez cette opportunit&eacute; et faites valoir vos comp&eacute;tences. Le climat sera propice aux rencontres et de bons moments seront &agrave; saisir. Un proche de votre entourage s'av&egrave;rera un alli&eacute; de poids.",

            "Ne faites pas preuve de n&eacute;gligence dans le traitement de certaines de vos affaires, cela pourrait s'av&eacute;rer un tr&egrave;s mauvais calcul. Vous saurez redresser la barre et consacrer le temps n&eacute;cessaire pour rendre cette affaire florissante. Votre travail sera remarqu&eacute;.",

            "Vous sentez la fatigue vous rattraper ces derniers temps. Restez confiant,  vous poss&eacute;dez l'&eacute;nergie suffisante pour rebondir dans une situation pourtant &eacute;pineuse. Vous ne regarderez pas &agrave; la d&eacute;pense pour trouver une solution et vous en tirerez une grande satisfaction.",

            "Une excellent nouvelle va vous transporter d'all&eacute;gresse. Remont&eacute; &agrave; bloc par ces joyeuses perspectives, vous aurez tendance &agrave; voir la vie en rose dans les jours &agrave; venir. Ne retenez pas votre bonheur et faites en profiter votre entourage. Souriez, la vie est belle.",

            "Un gros coup de fatigue et un profond ras-le-bol s'abattent sur vous. Ne vous laissez pas &eacute;craser et sachez mettre &agrave; profit ce petit passage &agrave; vide pour faire le point. Cette introspection vous apportera bien des r&eacute;ponses et un nouvel &eacute;lan pour poursuivre. ",

            "Vous vous rapprochez ostensiblement d'une nouvelle personne mais un membre de votre entourage ne l'entend pas de cette oreille. Il ne vous serait d'aucune utilit&eacute; de c&eacute;der &agrave; la col&egrave;re,  jouez plut&ocirc;t la carte de la finesse. Avancez prudemment et vous verrez certaines de vos attentes exauc&eacute;es. ",

            "Restez &agrave; l'&eacute;coute de votre corps sinon une s&eacute;rieuse baisse de r&eacute;gime pourrait vous frapper. M&ecirc;me si la situation n'y est pas forc&eacute;ment propice, prenez le temps de faire une pause. Vous tirerez un grand r&eacute;confort d'un de vos proches alors ne c&eacute;dez pas au pessimisme.",

            "Votre dynamisme sans bornes vous va vous valoir bien des r&eacute;ussites. Vos affaires florissantes vous vaudront une aura cons&eacute;quente sur votre entourage. La reconnaissance tant attendue viendra enfin de la part de personne que vous n'attendiez pas.",

            "Agit&eacute; par une nouvelle &eacute;nergie vous vous lancez dans des affaires un peu plus d&eacute;licates. Ne doutez pas de vos chances, vous r&eacute;ussirez &agrave; abattre les murs que certains tentaient de d&eacute;passer depuis longtemps. Profitez de votre grande forme et savourez les bons moments &agrave; venir.",

            "Vous voil&agrave; bien pr&eacute;occup&eacute; par les difficult&eacute;s que rencontre un membre de votre proche entourage. A trop  vouloir aider, vous pourriez &ecirc;tre impliqu&eacute; plus que vous ne le souhaitez. Votre vivacit&eacute; d'esprit vous permettra de vous sortir &agrave; temps de ce mauvais pas. N'h&eacute;sitez pas &agrave; vous accordez un peu de temps, vous en ressentirez un grand bien-&ecirc;tre.",

            "La p&eacute;riode orageuse que vous venez de traverser avec une personne tr&egrave;s proche va tirer &agrave; sa fin. Un climat propice &agrave; l'&eacute;change et aux confidences vous permettra un rapprochement et une complicit&eacute; sans &eacute;gale. Vous saurez malgr&eacute; tout rester discret et cela vous vaudra des &eacute;gards certains.",

            "La survenue d'un &eacute;v&eacute;nement va vous permettre d'y voir enfin clair dans votre vie. Il est primordial que vous parveniez &agrave; faire le point et traciez les grandes orientations que vous voulez prendre. C'est une p&eacute;riode riche en nouveaut&eacute;s et en contacts, pr&eacute;servez vous malgr&eacute; tout d'un coup de fatigue.",

            "Votre chemin de croix semble tirer &agrave; sa fin et votre ciel s'&eacute;claircir. Oubliez vos tracas et concentrez vous sur les grandes directions &agrave; prendre, vos objectifs sont &agrave; port&eacute;e de main. Sachez profiter des nouvelles opportunit&eacute;s qui vous sont faites, la chance est &agrave; vos c&ocirc;t&eacute;s.",

            "Les situations ont une f&acirc;cheuse tendance &agrave; se compliquer d'elle-m&ecirc;me en ce moment. Cela n'alt&egrave;rera en rien votre perp&eacute;tuel optimisme et vous donnera l'envie f&eacute;roce de r&eacute;ussir. Accrochez vous &agrave; vos objectifs, la r&eacute;ussite vous attend.",

            "Vous avez la nette impression qu'on vous n&eacute;glige ces temps-ci. N'h&eacute;sitez pas &agrave; user de votre charme et de votre pouvoir de persuasion pour tirer votre &eacute;pingle du jeu. Une personne influente de votre entourage sera enclin &agrave; vous confier de nouvelles responsabilit&eacute;s. Saisissez cette opportunit&eacute;s et faites vos preuves.",

            "Une certaine lassitude s'empare de vous ces derniers temps vous masquant la vraie nature des choses. R&eacute;agissez et prenez conscience des personnes qui vous entourent et de leur d&eacute;vouement pour vous. Vous &ecirc;tes privil&eacute;gi&eacute;, soyez en certain.",

            "Vous vous &ecirc;tes engag&eacute; sur une affaire p&eacute;rilleuse et les remarques commencent &agrave; fuser dans votre entourage. Vous saurez faire fi de ces critiques et parviendrez &agrave; vous en sortir la t&ecirc;te haute. Croyez en votre bonne &eacute;toile et n'h&eacute;sitez pas &agrave; relever un nouveau d&eacute;fi.",

            "Une opportunit&eacute; sans pr&eacute;c&eacute;dent se pr&eacute;sente &agrave; vous. Faites preuve de bon sens, et sachez rep&eacute;rer la meilleure voie pour augmenter vos gains dans cette affaire. Vous aurez un sens a\ufffdgu de l'organisation et ce la vous vaudra de belles r&eacute;ussites."

    };
}
