package com.ixnono.fr.horoscopedujour.vierge;

import android.content.Context;

import java.util.Calendar;

// Spanish horoscope texts and the method that picks the day's horoscope for the language and sign in use.
public class GetDayHorosocope {

    /**
     * Each entry is picked by its position, so where a text sits in the array decides which dates
     * show it. Inserting, removing or reordering entries moves every date onto a different text.
     * The array length is the divisor in the index formula, so even appending one entry remaps all
     * dates, not just future ones. The array must not be empty while the language code is "es": a
     * length of zero makes the remainder in dayHoroscope throw ArithmeticException. The field is
     * final, but that only fixes the reference; any caller can still replace individual elements
     * at runtime.
     */
    public static final String[] HoroscopesES = new String[]{
    		"Se impondr\ufffdn importantes elecciones. No te comprometas con nada sin haberlo reflexionado mucho\ufffd las implicaciones podr\ufffdan ser determinantes. \ufffdEl contexto actual no te facilita la tarea! \ufffdLa situaci\ufffdn es compleja, pero no te desesperances, sabr\ufffds c\ufffdmo tomar el buen camino!",
				"Tus preocupaciones diarias no tienen que ser un freno en tus relaciones profesionales, tampoco amistosas. En cuanto se presente la ocasi\ufffdn, acepta la invitaci\ufffdn que te hacen. Siempre es provechoso disfrutar de una noche entre amigos.",
				"Tu gana actual de cambio no tiene que forzarte a implicarte en un asunto azaroso. Las dificultades que experimentas en comprometerte en este nuevo proyecto son la se\ufffdal de que es necesario que sigas cavilando. \ufffdDate tiempo de cambiar de perspectiva!",
				"Tu gana de conquista a toda costa podr\ufffda ocasionar grandes sinsabores. Las oportunidades ser\ufffdn numerosas, pero alguien avisado de tu entorno sabr\ufffd aconsejarte y comprenderte en tu dificultad en arrojarte.",
				"\ufffdCambio de configuraci\ufffdn en tu vida personal! Anhelas nuevas cosas entonces, t\ufffdmate el tiempo para vivir y perfeccionar tus competencias.",
				"La moral y la hacienda van de la mano \ufffdltimamente y van cayendo. No cedas a la presi\ufffdn. Hay que tomar unas decisiones. Pues, date tiempo de organizar tu presupuesto y esto te brindar\ufffd una libertad y un sosiego sin par.",
				"Unas decisiones que te involucran duraderamente se est\ufffdn presentando. Nada de imprudencia, \ufffdno te impliques sin haberlo pensado muy bien! Este periodo de reflexi\ufffdn puede evitar muchos sinsabores. Hay decisiones que se han de posponer.",
				"Te llevas estupendamente en estos d\ufffdas. Te permitir\ufffd esto cumplir ciertas misiones. Te sostendr\ufffd y respaldar\ufffd en las tareas alguien de tu entorno. S\ufffd permanecer positivo aunque la concreci\ufffdn de unos esfuerzos no ser\ufffd inmediata.",
				"Tu capacidad de escuchar y ser escuchado te ser\ufffd propicia para poner fin a unos malentendidos en el \ufffdmbito sentimental o afectivo. Conseguir\ufffds perfectamente encontrar las palabras y ponderar la situaci\ufffdn. Con todo, s\ufffd permanecer humilde.",
				"La fortuna te sonr\ufffde pues, \ufffdutil\ufffdzala! Unas relaciones tensas y/o una situaci\ufffdn dif\ufffdcil exigir\ufffdn de ti un manejo excelente del arte de la diplomacia. Esa situaci\ufffdn puntiaguda no se arreglar\ufffd sino con grandes refuerzos de tacto y cordura. S\ufffd evaluar la situaci\ufffdn con finura.",
				"Mediante una situaci\ufffdn, alguien intenta imponerte un modo de funcionar. En tu propio inter\ufffds y a fin de no ser desbordado por los sucesos, har\ufffd falta que adoptes cambios notables en tu actitud y tu comportamiento. ",
				"\ufffdEst\ufffd atento! En los pr\ufffdximos d\ufffdas, ocurrir\ufffd algo tanto sobrecogedor como sorprendente. No te dejes coger desprevenido y est\ufffd al acecho para aprovechar de todas las eventualidades. A lo mejor, \ufffdno se repetir\ufffdn oportunidades de este tipo antes de mucho tiempo!",
				"Una persona perdida de vista desde mucho tiempo pronto aparecer\ufffd otra vez en tu vida. Esta relaci\ufffdn se insertar\ufffd f\ufffdcil y duraderamente en tu cotidiano. Vuestra cautela al respecto, no ser\ufffd un freno para el placer que experiment\ufffdis en encontraros. ",
				"Te has comprometido hace poco en una nueva relaci\ufffdn. S\ufffd ser paciente y para nada apremiante, a la persona con que compartes esta relaci\ufffdn, le gustas tal cual. Vuestra relaci\ufffdn resultar\ufffd tanto m\ufffds reforzada cuanto que est\ufffds ponderado. ",
				"En toda relaci\ufffdn, como en toda situaci\ufffdn, hay que agarrar la oportunidad que se te brinda. No descuides de tu fortuna actual y disfruta del d\ufffda de hoy. Con todo, s\ufffd atento para con la persona por la que te desalmas: s\ufffd evitar decepciones.",
				"El azar desde luego, lo hace todo muy bien: te ocurre una oportunidad inaudita: Tu sensibilidad y tu generosidad naturales te abren las puertas de la confianza de una persona de influencia. Te ser\ufffd muy provechoso. Resultan favorecidos tus negocios.",
				"Tu ritmo de vida es trepidante en esta temporada. Citas, reuniones, salidas hacen peligrar tu equilibrio. Ya es tiempo de actuar: t\ufffdmate tiempo para recargar las bater\ufffdas, conc\ufffddete un poco de calma. Disfrutar\ufffds tanto mejor de los nuevos encuentros.",
				"Un proyecto entra\ufffdable para ti, por fin concreta las expectativas. S\ufffd atrapar la oportunidad. Unos competidores o colaboradores poco preocupados por ser leales, te esperan. Tu intuici\ufffdn natural te guiar\ufffd y te permitir\ufffd adoptar la actitud adecuada.",
				"Tu entorno preocupado por ayudarte te dar\ufffd consejos. Pero una voluntad de independencia te forzar\ufffd a no tenerlo en cuenta. Sin embargo, varias informaciones, contrarrestar\ufffdn tus planes. S\ufffd hacerte las buenas preguntas a fin de avanzar en el camino de la verdad.",
				"Momentos amenos, por venir, se presentan mediante una persona que conoces poco o desde hace poco tiempo. Una invitaci\ufffdn te permite encontrar a una persona perdida de vista o trabar nuevos v\ufffdnculos con ella. Tu buena disposici\ufffdn an\ufffdmica encantar\ufffd a tu entorno.",
				"Una situaci\ufffdn problem\ufffdtica, causa de gran preocupaci\ufffdn, encuentra un desenlace  favorable. Deja de inquietarte y disfruta del sentimiento de bienestar para cobrar confianza en tus resoluciones. Una nueva energ\ufffda te animar\ufffd en los proyectos futuros.",
				"Un profundo sentimiento de soledad te motiva en moldear los sentimientos de tu entorno. Deja que opere tu bondad natural, se alegrar\ufffd de esto tu entorno. No obstante, est\ufffd atento a no dejarte desbordar: arriesgar\ufffdas mucho.",
				"Un profundo sentimiento de\ufffd\ufffdD\ufffdj\ufffd-vu\ufffd influye en el transcurrir de una situaci\ufffdn. Esto te permite ser l\ufffdcido en la actitud que adoptar. Evitar\ufffds gracias a esto, un conflicto inesperado y sacar\ufffds una gran satisfacci\ufffdn de esto as\ufffd como de tu entorno.",
				"La relaci\ufffdn sentimental en la que est\ufffds no te satisface totalmente. S\ufffd mostrar paciencia y tolerancia si no quieres que resulte siendo un callej\ufffdn sin salida. S\ufffd pragm\ufffdtico e innovador. Tu relaci\ufffdn se reforzar\ufffd tanto mejor.",
				"Podr\ufffda que los frutos de tus inversiones se te escapasen, si no est\ufffds atento. La manera c\ufffdmo vas a arreglar este leve conflicto ser\ufffd determinante en la resoluci\ufffdn de la situaci\ufffdn. Mu\ufffdstrate  cuerdo y est\ufffd atento.",
				"Ocurrir\ufffd un acercamiento inesperado con una persona de su entorno. La amistad evolucionar\ufffd hacia un sentimiento m\ufffds intenso y proporcionar\ufffd un sentimiento de consuelo. S\ufffd apreciar la sinceridad y la profundidad de este coc\ufffdn caluroso. Te gustar\ufffd sentirte querido.",
				"La fortuna es tu mayor compa\ufffdera en estos d\ufffdas. As\ufffd ver\ufffds evolucionar una relaci\ufffdn amistosa hacia una relaci\ufffdn m\ufffds profunda. El alejamiento no ser\ufffd un freno, sino muy al contrario. Sabr\ufffds tomar las buenas decisiones respecto a la gesti\ufffdn de tu hacienda.",
				"Podr\ufffdan ocurrir dificultades entre t\ufffd y una persona querida. Tu impaciencia con respecto a la gesti\ufffdn inmediata de esta situaci\ufffdn podr\ufffda iniciar una profundad ansiedad. Tu entorno estar\ufffd presente a tus lados, s\ufffd ajustar tus palabras para preservar su afecto.",
				"Por fin ves el final del t\ufffdnel. Habr\ufffds sabido enfrentarte con las situaciones y salirte con la tuya. Recobrada la moral, puedes sonre\ufffdr a la vida. Disfruta de este descanso merecido. La recompensa vale el camino recorrido.",
				"S\ufffd ser positivo y encarar las cosas desde el lado bueno, te brindar\ufffd el \ufffdxito en tus proyectos. La comprensi\ufffdn y la simpat\ufffda de tu entorno te acompa\ufffda. Una buena noticia te dejar\ufffd boquiabierto. No deber\ufffdas dudar de tus elecciones.",
				"Una propuesta apetecible vendr\ufffd colmar tu actitud positiva. Te sentir\ufffds listo para derribar cuantos muros te separen del \ufffdxito. Tu af\ufffdn de resultados te permitir\ufffd contemplar arramblar con el gordo y dejar s\ufffdlo los restos a ciertos compa\ufffderos tuyos.",
				"Cierta tensi\ufffdn  reina actualmente. Cada uno est\ufffd en sus trece y observa al otro tiesamente. Sabr\ufffds sin embargo dar muestras de tacto y diplomacia en la gesti\ufffdn de esta situaci\ufffdn. A ti se revelar\ufffd la verdad y reforzar\ufffd tus convicciones. ",
				"Se te brindan grandes proyectos financieros. No obstante, amagan tambi\ufffdn grandes dificultades, en cuanto a la adhesi\ufffdn a ese proyecto de una persona que estimas enormemente. Pero tu paciencia y tu tenacidad te llevar\ufffdn a la v\ufffda de la culminaci\ufffdn.",
				"La suerte y la confianza en ti mismo ser\ufffdn tus mejores aliadas en las situaciones venideras. Y pese a algunas dificultades que sobrevienen, s\ufffd permanecer confiado en tu buena estrella. Tu paciencia cobrar\ufffd recompensa y las soluciones aparecer\ufffdn entonces.",
				"Ciertas propuestas ser\ufffdn consideradas, otras merecer\ufffdan m\ufffds inter\ufffds. Te propondr\ufffdn una oferta de asociaci\ufffdn. Pero tu prudencia natural te hace vacilar. S\ufffd encarar tu propio inter\ufffds en este asunto, tu elecci\ufffdn aparecer\ufffd con facilidad desconcertante.",
				"Durante una conversaci\ufffdn balad\ufffd, tu posici\ufffdn podr\ufffda chocar con tu entorno. S\ufffd moderar tus palabras y controlar tu \ufffdmpetu. Tu car\ufffdcter apasionado podr\ufffda originar un conflicto. Pero sabr\ufffds hallar de nuevo las v\ufffdas de la diplomacia y arreglar este desacuerdo.",
				"Uno  de tus familiares te har\ufffd la confidencia de un proyecto. La sinceridad y el desinter\ufffds de esta persona despertar\ufffdn tus recelos. Pero la confianza que le tienes har\ufffd que te avengas con la raz\ufffdn. Se recompensar\ufffd tu adhesi\ufffdn.",
				"La duda te invade respecto a la realizaci\ufffdn de uno de tus proyectos. Pero es sin contar con tu determinaci\ufffdn. No renunciar\ufffds frente a las dificultades y sabr\ufffds proporcionar los esfuerzos necesarios. Tu dinamismo f\ufffdsico podr\ufffd con tu estado de \ufffdnimo.",
				"La prudencia se impondr\ufffd en tus negociaciones venideras. Podr\ufffda ser que se hubiera traspasada un etapa decisiva y determinante. Tus ambiciones de siempre bien podr\ufffdan conocer el \ufffdxito tan esperado y ansiado, la suerte est\ufffd contigo. Tus numerosos esfuerzos por fin resultar\ufffdn recompensados.",
				"Se ir\ufffdn sucediendo importantes variaciones a lo largo del d\ufffda. Se adivinar\ufffd a trav\ufffds de tu entorno tanto amistoso como profesional. S\ufffd atisbar tales periodos de transici\ufffdn y de cambio. Est\ufffd preparado para modificar tu organizaci\ufffdn y tus ocupaciones personales.",
				"Est\ufffd atento a las conversaciones de tu entorno. Ciertas palabras podr\ufffdan favorecer la mejora de tu hacienda. Estar\ufffds avisado de seguir discreto y prudente. Pero tu habilidad en tomar las buenas decisiones te traer\ufffdn el \ufffdxito.",
				"Vas a reaccionar vivamente y recuperarte. Refuerzas la moral y ahora nada te parece m\ufffds imposible. Un profundo sentimiento de invencibilidad se apodera de ti y vuelve accesibles proyectos pospuestos desde mucho tiempo: v\ufffd a por todas, abre las puertas.",
				"Tu energ\ufffda siempre est\ufffd al tope en esos d\ufffdas. Tus relaciones sentimentales se refuerzan notablemente. Nuevas oportunidades se presentan a diario. Esta energ\ufffda te permitir\ufffd llevar a cabo un asunto muy arriesgado.",
				"Un ambiente de confianza propicia para los intercambios te permitir\ufffd desahogarte al respecto de problemas que llevan tiempo preocup\ufffdndote. Las personas concernidas entienden tu posici\ufffdn. A fuerza de tenacidad y diplomacia, lograr\ufffds encontrar un arreglo de tus desacuerdos dichoso.",
				"La comunicaci\ufffdn se restablece entre t\ufffd y una persona de tu entorno cercano. Podr\ufffds desahogarte con toda sinceridad lo que experimentas y tus sentimientos. Tu aptitud para no apremiar las cosas te permite incluso pensar en una nueva amistad. La suerte est\ufffd de tu parte. ",
				"Tu determinaci\ufffdn en concretar una repentina y sorprendente oportunidad bien podr\ufffda ayudarte a resolver los problemas \ufffdntimos que te preocupan hasta entonces. S\ufffd tener perspectiva y cambiar de enfoques, tus decisiones resultar\ufffdn m\ufffds seguras.",
				"Un periodo de respiro se ofrece a  ti. T\ufffdmate tiempo de trabar de nuevo contactos con antiguas amistades. No dudes en consolidar amistades nuevas con saber declarar tus sentimientos. El tiempo huye, s\ufffd aprovechar de \ufffdl mientras sea posible.",
				"Ciertas personas de tu entorno podr\ufffdn reaccionar de una manera de las m\ufffds inesperadas respecto a ti. Est\ufffd vigilante de las palabras de todos. D\ufffdas mejores se perfilan ya en el horizonte. No te demores y prepara ya la continuaci\ufffdn.",
				"La moral est\ufffd en la c\ufffdspide. Algunos tratar\ufffdn de menoscabarla pero qu\ufffddate impasible frente a las acometidas. Tu finura de esp\ufffdritu y tu temperamento pausado permitir\ufffdn que salgas vencedor. S\ufffd positivo, la confianza en ti es un estado de \ufffdnimo.",
				"Nada m\ufffds lejos de ti que el estr\ufffds y la angustia. Tu vigor f\ufffdsico est\ufffd en la c\ufffdspide en este momento. Aprovecha de esta nueva forma y desecha las contrariedades, no dejes que encapoten tu cielo preocupaciones nimias. Saborea la vida y s\ufffd disfrutar: una vez al a\ufffdo no hace da\ufffdo.",
				"Una amistad pasada te viene de repente a la mente. La n\ufffdtida sensaci\ufffdn de que un suceso de grande importancia ocurrir\ufffd te lleva a ponerte de nuevo en contacto.  Conf\ufffda en tu juicio pues este encuentro improvisado podr\ufffda contribuir en la culminaci\ufffdn de algo importante.",
				"Tu concentraci\ufffdn no est\ufffd al tope. Esto te lleva a perder el hilo de los sucesos. Una persona de tu entorno ser\ufffd, dichadamente, a tu lado y conseguir\ufffds as\ufffd reordenarlo un poco todo. Est\ufffd atento y date tiempo. ",
				"Alcanzar\ufffds un objetivo que te hab\ufffdas planteado hace ya un poco de tiempo. No habr\ufffds escatimado la pena respecto de los esfuerzos proporcionados pero es a\ufffdn m\ufffds meritoria la victoria. Tu obstinaci\ufffdn avendr\ufffd el respeto alrededor de ti.",
				"Un paso en blanco te asedia. Careces de aire, codicias la calma. No dudes y da un gran paseo al contacto de la naturaleza, sabr\ufffds recuperarte y dinamizar tu moral. Cuando la moral est\ufffd, las preocupaciones se achican y encarar\ufffds la vida de otro modo.",
				"S\ufffd no rechazar la ayuda providencial que se te brinda. La situaci\ufffdn no est\ufffd desesperada, claro est\ufffd, pero es necesario constatar que es m\ufffds sencillo atenderla con un empujoncito. Est\ufffd abierto a los dem\ufffds. La suerte est\ufffd de tu parte y tu entorno te respalda.",
				"Una invitaci\ufffdn imprevista y sin condici\ufffdn te toca. S\ufffd tomar distancia y encarar todas las posibilidades. No sabr\ufffds adonde esto te puede llevar, v\ufffdlete de tino en este asunto y conseguir\ufffds salir enaltecido.",
				"Respecto a lo profesional, una de tus relaciones se refuerza. No dudes y aprovecha de la situaci\ufffdn, ya es tiempo para que se reconozcan tus aptitudes. S\ufffd valerte de determinaci\ufffdn para conseguir lo que deseas.",
				"Una relaci\ufffdn anhelada desde un buen rato se cumplir\ufffd dentro de poco. Prep\ufffdrate para este encuentro y tenlas todas contigo. Utiliza tus sesos para elegir tus relaciones. No dejes que el azar meta baza en lo que suceder\ufffd.",
				"Est\ufffds al tope. Est\ufffds abierto a todo tipo de propuestas, tanto profesionales como personales. En una situaci\ufffdn venidera, conocer\ufffds a alguien que pudiera revelarse interesante para ti.",
				"Ciertas elecciones tuyas podr\ufffdan influir en las personas que te rodean. Revisa tu posici\ufffdn en esta situaci\ufffdn, si no, vas a experimentar una gran decepci\ufffdn. Act\ufffda con diplomacia y saldr\ufffds victorioso de este callej\ufffdn sin salida.",
				"Consideras con dificultad el desenlace de una situaci\ufffdn compleja y confusa. S\ufffd cortar por lo sano y la verdad se develar\ufffd. Tu eficiencia en echar luz en este asunto te permitir\ufffd desdramatizar la situaci\ufffdn.",
				"Te sientes agobiado actualmente. S\ufffd aprovechar las ocasiones que te permitir\ufffdn realizar procesos pendientes desde hace demasiado tiempo. Cultiva tu forma f\ufffdsica, es tu mejor baza. Tus esfuerzos pronto cobrar\ufffdn recompensa.",
				"Hoy, no toleras ninguna traba en el camino. Tu forma f\ufffdsica actual refuerza este sentimiento de potencia. Nada te ralentizar\ufffd. Bien podr\ufffdas obtener resultados al respecto de un asunto emprendido desde mucho tiempo. Es muy probable que tu ambici\ufffdn quede satisfecha.",
				"Tu capacidad de encarar todas las opciones te ayudar\ufffd mucho en un asunto delicado. Sabr\ufffds desenredar este l\ufffdo con tacto y discreci\ufffdn, aliviando as\ufffd a tu entorno. Te ganar\ufffd esto la estima y el respecto de algunos.",
				"Tienes que enfrentarte con una situaci\ufffdn problem\ufffdtica. Una persona de tu entorno se esmerar\ufffd en sacarte de este l\ufffdo. La gran discreci\ufffdn que usar\ufffds te evitar\ufffd muchos sinsabores. La suerte est\ufffd contigo.",
				"\ufffdPor qu\ufffd preocuparte por el porvenir cuando todo te es favorable? S\ufffd saborear los momentos en que la salud y la moral culminan: por fin te toca un respiro. Deja de dudar de ti mismo y de todo. La suerte est\ufffd contigo.",
				"Pareces vacilar respecto a un asunto que tiene mucha importancia para ti. Tu falta de combatividad y  energ\ufffda podr\ufffdan costarte mucho. Reacciona y recup\ufffdrate. Tienes la fuerza interior necesaria para tomar las buenas elecciones.",
				"Vas rebosando de energ\ufffda. S\ufffd darte el tiempo necesario para la reflexi\ufffdn, no te saltes las etapas. Un percance apreciable podr\ufffda disturbar tus horarios. Cumplir\ufffds, sin embargo todos tus compromisos:\ufffd tu vitalidad no tiene l\ufffdmites!",
				"Tender\ufffds a dejar que te desborden las preocupaciones profesionales o financieras. Tienes que revisar tus prioridades y dejar m\ufffds espacio a lo que deseas. F\ufffdjate en ti mismo. Est\ufffdn pendientes amenos momentos.",
				"Tu obstinaci\ufffdn no te reportar\ufffd nada. Para alcanzar tus objetivos, s\ufffd cu\ufffdndo soltar lastre y cambiar de enfoque. Tu perseverancia te guiar\ufffd por el camino del triunfo. No te desesperes, el resultado est\ufffd a mano.",
				"Alguien por quien cuentas mucho necesitar\ufffd tus luces en un asunto. Tu reserva podr\ufffda asombrarla. La relaci\ufffdn podr\ufffda mejorarse y afirmarse. Tu sensatez y discreci\ufffdn ayudar\ufffdn a convencer a los m\ufffds reacios.",
				"Te acongojan apuros. Un gasto imprevisto cuestiona tus certidumbres. Ir\ufffd resolvi\ufffdndose favorablemente esta situaci\ufffdn. Una noticia feliz podr\ufffda recompensar tu paciencia.",
				"La posici\ufffdn que adopta un familiar te deja perplejo. No dudes y, por tanto, no cuestiones tu visi\ufffdn.  Tu capacidad de positivar facilitar\ufffd los intercambios y atraer\ufffdn la simpat\ufffda de todos.",
				"Te est\ufffdn solicitando enormemente. Tu jornada est\ufffd sobrecargada pues organ\ufffdzate incluso en tu vida personal. Durante una invitaci\ufffdn podr\ufffdas conocer a nuevas personas que podr\ufffdan influir de manera duradera en tu vida sentimental.",
				"Una negociaci\ufffdn compleja y peligrosa te est\ufffd preocupando. Pero es sin contar con tu fuerza moral. La dificultad de la empresa va a incentivar tu anhelo de \ufffdxito. La energ\ufffda implicada, la compensar\ufffd ampliamente la satisfacci\ufffdn personal que experimentar\ufffds.",
				"Todo aquello en lo que  te vas implicando conocer\ufffd el \ufffdxito. Tu aliada es muy potente: la suerte no te abandona. Este renuevo de confianza en ti te permite arreglar una situaci\ufffdn personal e \ufffdntima atinadamente. Aprovecha esta coyuntura afortunada.",
				"Tu actividad profesional te impone un ritmo desbocado. No tienes que dejar de lado muchos detalles, entonces organiza tu vida social y personal en consecuencia. Mucho cansancio te espera, s\ufffd c\ufffdmo cuidarte y revitalizarte llegado el caso.",
				"Sabr\ufffds aprovechar en el momento oportuno, de una ocasi\ufffdn para acercarte a una persona de tu entorno. Se fortalecer\ufffd y enriquecer\ufffd la relaci\ufffdn con ella. Este ambiente de confianza y complicidad ser\ufffd propicio para unos momentos intensos. Sacar\ufffds de ello el mayor provecho.",
				"Prestar\ufffds auxilio a un familiar en un asunto delicado. No se cuestionar\ufffd tu honestidad que har\ufffd resolverse favorablemente la situaci\ufffdn. Tu franqueza te ganar\ufffd la consideraci\ufffdn de todos. Una oportunidad financiera asomar\ufffd.",
				"Te har\ufffdn una propuesta muy interesante. Tu energ\ufffda rebosante te da todas las oportunidades. Sacas provecho de todos los recursos posibles. Las soluciones aparecen por s\ufffd solas.",
				"No aguantas la inactividad. No obstante consigues encauzar toda esta energ\ufffda y domar la impaciencia. Esto, a cambio de muchos esfuerzos. Al mismo tiempo, asoman perspectivas de viaje. S\ufffd combinar lo placentero y lo pr\ufffdctico. ",
				"Se solicitar\ufffd tu opini\ufffdn durante una conversaci\ufffdn sin importancia en apariencia. Est\ufffd alerto respecto a tu posici\ufffdn, podr\ufffda volverse una desventaja. Modera tus palabras a no ser que quieras un conflicto. Llegar\ufffds a tu meta con diplomacia.",
				"Te deparan nuevas oportunidades. Act\ufffda con cordura pero tu moderaci\ufffdn acostumbrada te permitir\ufffd encarar los fines por alcanzar. Tu finura intuitiva te guiar\ufffd en las decisiones, el acierto est\ufffd a mano.",
				"Una fe en ti inquebrantable te brindar\ufffd la soluci\ufffdn de una situaci\ufffdn tensa. Tu voluntad lo debe todo a tu forma f\ufffdsica pues, cult\ufffdvala. Esto te valdr\ufffd la escucha de tus familiares, as\ufffd como de tus colaboradores que buscar\ufffdn  tus consejos sensatos.",
				"La rutina diaria te aplasta. Decides concederte un momento de ocio y salir. Un encuentro imprevisto te coge desprevenido. Reconsideras ciertos compromisos. A nivel personal, una puesta a punto se perfila.",
				"Una forma sin par te encamina en una nueva v\ufffda. Consigues enfocar una situaci\ufffdn de otro modo y sacas mucho provecho de eso. Cuentan contigo en una situaci\ufffdn delicada. Har\ufffdn caso a tu opini\ufffdn. ",
				"Se espera de ti que te comprometas. Si vacilas entre las elecciones, no dudes en pedir consejos a una persona cercana. Est\ufffd atento a las orientaciones dadas. Otros podr\ufffdan tratar de influir en ti a fin de atender sus propios proyectos.",
				"Una persona a la que admiras te har\ufffd cumplidos. Te sientes como si te crecieran alas y vuestra relaci\ufffdn mejora con este nuevo sesgo. Se deprender\ufffd de ti una alegr\ufffda irresistible que influir\ufffd en tu entorno. Se perfila un d\ufffda muy bueno.",
				"Te espera una complicaci\ufffdn inesperada. Superar\ufffds sin embargo el obst\ufffdculo. La ayuda imprevista de alguien que te rodea te aliviar\ufffd mucho, aprov\ufffdchalo para reorganizarte. Tu buena estrella te vigila \ufffdaprovecha!",
				"Pachucho y desanimado: ya es hora de que te recuperes. \ufffdSal, an\ufffdmate y respira\ufffd!  Nada mejor que el aire fresco para recargar las bater\ufffdas y lo necesitas mucho. Deja que te mimen un poco. Sosi\ufffdgate y ralentiza.",
				"Te propondr\ufffdn una promoci\ufffdn pero podr\ufffda acarrear grandes disturbios en tu existencia. S\ufffd evaluar la relaci\ufffdn riesgos/beneficios, aunque tenga buena pinta la propuesta. Date tiempo para reflexionar mucho antes de comprometerte. ",
				"Se fortalecen los v\ufffdnculos, evolucionan las relaciones oblig\ufffdndote a superarte en muchos \ufffdmbitos. Tu capacidad de escuchar y comprender a los dem\ufffds te abre nuevas puertas. Tu encanto y sensibilidad te deparar\ufffdn una gran satisfacci\ufffdn.",
				"Barruntas un negocio muy rentable. A fin de asegurarte del respaldo de todos, te implicas y abres el camino que hay que seguir. Tu carisma y el acierto te garantizar\ufffdn el apoyo de todos. La suerte sonr\ufffde a los mejores.",
				"Una distancia cierta se instalar\ufffd con una persona cercana. Te afectar\ufffd mucho y te acongojar\ufffd. Tu sinceridad podr\ufffd con las dudas de tal persona. Con todo, s\ufffd paciente, tu mal humor no tiene que afectar a los dem\ufffds.",
				"Tendr\ufffds que arreglar una situaci\ufffdn con espinas, debida a una falta de comunicaci\ufffdn. Tu mente abierta y tu capacidad de escucha favorecer\ufffdn el ambiente de confianza entre tus familiares. Las dotes de los negocios estar\ufffdn, aprov\ufffdchalas. ",
				"Conociendo tus necesidades, sabr\ufffds cuando hay que soplar. Se apoderar\ufffd de ti una gran fuerza entonces s\ufffd estar rodeado para disfrutar de los momentos de complicidad. Huye de los conflictos y privilegia el intercambio. Ve a descansar al campo.",
				"Una persona central de tu vida te revela secretos. Con no parecer tener mucha importancia, le apoyar\ufffds. Har\ufffds bien, el asunto resultar\ufffd m\ufffds complejo de lo que parezca, y tu opini\ufffdn ser\ufffd imprescindible.",
				"Tus disposiciones actuales te permiten difundir la felicidad y el bienestar alrededor de ti. Tu entorno te estar\ufffd agradecido. Lograr\ufffds calmar las tensiones y solventar un desacuerdo entre dos personas queridas. Experimentar\ufffds un bienestar sin par.",
				"Tu optimismo te permite encarar las situaciones como si fueran retos por aceptar. Te alejar\ufffds de personas que se ahogan en un vaso de agua. Tu capacidad para relativizar podr\ufffd ser un gran auxilio de tus familiares.  ",
				"Va termin\ufffdndose tu traves\ufffda del desierto. No habr\ufffds ahorrado tus esfuerzos/tu pena y el gozo de la victoria resultar\ufffd a\ufffdn mejor. Cuidar\ufffds de ti mismo y de tus familiares. T\ufffdmate el tiempo para recargar las bater\ufffdas: han pasado malos tiempos.",
				"Esperan de ti que te comprometas en un caso financiero. S\ufffd rodearte de buenos consejos. Tal oferta a lo mejor no est\ufffd sin inter\ufffds. S\ufffd ser l\ufffdcido y sacar provecho de la situaci\ufffdn. Hazte l\ufffdder de la situaci\ufffdn.",
				"Ayudado por la suerte, por fin ves los frutos de ciertos negocios. Tus aspiraciones podr\ufffdn seguir su camino. Un encuentro clave te brindar\ufffd nuevos rumbos. Sabr\ufffds disfrutar de los menores momentos de deleite que se te deparar\ufffdn. ",
				"Vas viento en popa. No faltar\ufffds ni una ocasi\ufffdn de mostrarte en tu mejor aspecto y se notar\ufffd tu determinaci\ufffdn. Procura sin embargo actuar con cordura, hay quienes podr\ufffdan sentirse celosos de tus ambiciones. No cedas a la impaciencia.",
				"Una noticia inesperada te obligar\ufffd a reconsiderar tu posici\ufffdn. Est\ufffd atento a lo que dir\ufffd tu entorno, una informaci\ufffdn bien podr\ufffda ser determinante en unas decisiones venideras. Toma el tiempo de reflexionarlo bien.",
				"El respaldo de una persona de tu entorno te sobrecoger\ufffd. S\ufffd afirmarte  y no hacer demasiadas concesiones, resultar\ufffdan defraudados tus intereses. No dejes que te desconcierten y conf\ufffda en tu discernimiento. No estar\ufffds solo.",
				"Un malentendido provocar\ufffd una situaci\ufffdn tensa. Conseguir\ufffds crear un ambiente de confianza propicia para el intercambio. Lograr\ufffds hacer considerar tu punto de vista y se apreciar\ufffd tu sinceridad. La situaci\ufffdn se sosegar\ufffd gracias a tu discreci\ufffdn.",
				"La conjetura actual es propicia para los grandes cambios. Una actualizaci\ufffdn en todos los \ufffdmbitos es precisa. Una persona que no crees tan cercana sabr\ufffd c\ufffdmo ayudarte. Conf\ufffda en ti. Tambi\ufffdn tienes que cuidar de tu forma.",
				"Quedas inquebrantable frente a la adversidad. A pesar de una situaci\ufffdn poco propicia te lanzas en un nuevo desaf\ufffdo, un proyecto dejado de lado desde hace mucho tiempo saldr\ufffd a la luz. Sientes que la suerte est\ufffd contigo y se presentan oportunidades. T\ufffdmate el tiempo para reflexionar.",
				"Tu discreci\ufffdn no empecer\ufffd que tu entorno vea tu aut\ufffdntico valor. S\ufffd hacer hincapi\ufffd en tus competencias y experiencia. Puedes esperar mejor de aquello con lo que te est\ufffds conformando ahora. Cree en ti, el triunfo est\ufffd a mano.",
				"Una informaci\ufffdn mal entendida armar\ufffd una situaci\ufffdn de conflicto en tu entorno. Act\ufffda con tacto y quedate abierto a fin de que encuentres una resoluci\ufffdn favorable para este problema. Enaltecido por este \ufffdxito, te propondr\ufffdn un negocio interesante.",
				"Se te someten simult\ufffdneamente varias propuestas. Eval\ufffda tu inter\ufffds en cada una con sensatez y justicia. Una ganga est\ufffd pendiente. El periodo es propicio para emprender, cree en la fortuna.",
				"Te cargar\ufffdn con un asunto espinoso. El respaldo infalible de un amigo cercano te permitir\ufffd expresar tu punto de vista y encontrar una escapatoria. Conseguir\ufffds sacarte de apuro y reconocer\ufffdn los hechos.",
				"La sombr\ufffda \ufffdpoca de la que acabas de salir, no ha mermado para nada tu optimismo y buen humor. Supiste arreglar una situaci\ufffdn delicada y con brillo. Te estar\ufffd agradecido tu entorno.",
				"Tus cualidades de orador ya no est\ufffdn por demostrar y brillar\ufffds otra vez en un asunto espinoso. Sabr\ufffds escuchar y entender los diferentes aspectos de la situaci\ufffdn y tu entorno te lo agradecer\ufffd. \ufffdOjo sin embargo con no ser demasiado intransigente! Perder\ufffdas todo cr\ufffddito.",
				"Un acercamiento inesperado a un colaborador tuyo te sorprender\ufffd sumamente. Ve en este cambio de actitud una manifestaci\ufffdn de la suerte. S\ufffd aprovechar de la ocasi\ufffdn para dar a conocer abiertamente tus puntos de vista, una asociaci\ufffdn interesante podr\ufffda despuntar.",
				"Un proyecto financiero arriesgado pero con grandes promesas se presentar\ufffd. Actuar\ufffds prudente y sensatamente en este caso. Aunque te cueste arrojarte, seguir\ufffds tu intuici\ufffdn y har\ufffds bien.",
				"Sentir\ufffds que vaciles bajo el f\ufffdrrago de las responsabilidades y preocupaciones. S\ufffd reconocer el momento de hacer una pausa y conc\ufffddete un d\ufffda de respiro y descanso. Por una vez, deja para el d\ufffda siguiente y date tiempo para relajarte.",
				"Te hacen una propuesta muy interesante pero barruntas lo incierto del resultado. Navegar\ufffds con finura y rectitud sin perder de vista tus objetivos personales. Cree en tu intuici\ufffdn, sabr\ufffds como tomar las buenas decisiones.",
				"Tu propensi\ufffdn en detenerte en los detalles impide que consideres todas las posibilidades. S\ufffd c\ufffdmo tomar distancia para evaluar todas las consecuencias de un asunto que te someter\ufffdn. La suerte  est\ufffd aqu\ufffd, s\ufffd apelarla. ",
				"Est\ufffds a marcha lenta en estos d\ufffdas, la forma f\ufffdsica y la moral se van hundiendo. Se avecina el momento de una pausa, para ponerte al d\ufffda y sacar las conclusiones  que se imponen. Reconsidera tus objetivos, tu porvenir mejorar\ufffd.",
				"Se est\ufffdn volviendo las tornas por ti y te favorecen. En el plano financiero, al igual que en el sentimental, afluyen las oportunidades y se hacen numerosas las demandas. Sabr\ufffds con brillo evitar las trampas de algunos, demasiado celosos.",
				"Alguien muy cercano en tu entorno te propondr\ufffd algo que te implique en varios niveles. Vacilar\ufffds mucho respecto a la continuaci\ufffdn de este asunto por no querer herirle. Sin embargo, un suceso exterior te guiar\ufffd por el camino de la decisi\ufffdn \ufffdptima.",
				"La conjetura astral hinchan al m\ufffdximo tu forma f\ufffdsica y tu moral. Reforzado por tal contexto ventajoso, ganar\ufffds m\ufffds confianza en ti y te lanzar\ufffds en varias empresas. No dudes en hacer alarde de aquello de lo que eres capaz.",
				"Todos los consejos son v\ufffdlidos en esta temporada. Permanece alerto, varias personas que te rodean tratan de influenciarte a tus expensas en un caso. Pero cuentan sin tu intuici\ufffdn que te permitir\ufffd deshacerte de una situaci\ufffdn muy molesta y vergonzosa. Se mantendr\ufffd tu honra.",
				"Te encuentras en una situaci\ufffdn incomprensible que te agobiar\ufffd. Con todo, conseguir\ufffds, gracias a tu perspicacia y finura, desenredar el l\ufffdo. Quedate objetivo y se desvelar\ufffd la verdad.",
				"Tu car\ufffdcter independiente hace que descartes las recomendaciones de tu entorno. El transcurrir de los sucesos abundar\ufffd en tus ideas. Tu empe\ufffdo en abrirte un camino propio te llevar\ufffd a resultados que te ganar\ufffdn el respeto de los que te rodean.",
				"La gran forma f\ufffdsica de estos d\ufffdas te auxiliar\ufffd mucho en lo que se perfila. Conseguir\ufffds cumplir tus ambiciones pese a los obst\ufffdculos que unos pusieron  en el camino. No dudes de tus competencias y afirma tu posici\ufffdn.",
				"Con motivo de un suceso, te encuentras en una terra incognita. Tendr\ufffds que confiar en tu instinto y capacidad de adaptaci\ufffdn. No tardar\ufffds en distinguir el intr\ufffdngulis del asunto. Se notar\ufffdn los resultados tuyos.",
				"Tu forma f\ufffdsica y estado an\ufffdmico te permitir\ufffdn encarar una situaci\ufffdn peliaguda con mucha serenidad. Har\ufffds a\ufffdicos de tus dudas y superar\ufffds cualquier dificultad con gran facilidad. Se recompensar\ufffd la confianza en ti que experimentas.",
				"Te disturbar\ufffd un acontecimiento para el cual no estabas preparado. Quedate inquebrantable frente a las posiciones de algunos en tu entorno. Pero tu gran capacidad de adaptaci\ufffdn te  permitir\ufffd ver la situaci\ufffdn con gran claridad y gestionar tus intereses de la manera m\ufffds ventajosa.",
				"Experimentar\ufffds una necesidad irreprensible de aclarar un asunto con respecto a alguien de tu entorno. Act\ufffda sin tardar m\ufffds, el momento es propicio para que te oigan. Sabr\ufffds c\ufffdmo arreglarte con las susceptibilidades de cada uno y conseguir\ufffds sin dificultad expresar tus sentimientos.",
				"Tu imaginaci\ufffdn rebosante hace que interpretes mal aspectos de una situaci\ufffdn muy clara y sencilla. S\ufffd c\ufffdmo acallar tus agobios y conc\ufffdntrate en lo esencial. Conf\ufffda en ti y deja que pase y opere el tiempo, la paciencia resultar\ufffd ser una gran aliada.",
				"Deja de creer que te pise los talones  la mala suerte. Aun resultando dif\ufffdcil, enfr\ufffdntate con la situaci\ufffdn y saca los escarmientos de los fracasos pasados. Constatar\ufffds r\ufffdpido que la suerte no es m\ufffds que confianza en s\ufffd.",
				"Aunque personas cercanas te busquen cosquillas, no apartes el buen humor usual. Tanto m\ufffds f\ufffdcilmente responder\ufffds cuanto que conserves la calma. Cuanto m\ufffds fijado en tus objetivos, m\ufffds r\ufffdpido alcanzar\ufffds tus objetivos.",
				"Reina un ambiente de buen humor y de intercambios alrededor de ti. No te quedes en un rinc\ufffdn y aprovecha de las propuestas que se presentan para pasarlo bien. Huye de la soledad y conocer\ufffds personas nuevas que te deparen un profundo bienestar.",
				"Parece que una persona cercana quiere atraer tu atenci\ufffdn a toda costa. Tu gran paciencia y capacidad de escuchar ser\ufffdn tus mejores auxilios para no ofenderla. Lograr\ufffds dejar atr\ufffds el l\ufffdmite que os separaba hasta ahora. Se reforzar\ufffd vuestra relaci\ufffdn.",
				"No te demores en las palabras alevosas y desagradables de algunos. Tampoco creas que tienes que darles explicaciones en cuanto a tu posici\ufffdn, m\ufffds vale tu punto de vista que el suyo. Ap\ufffdrtate y cree en ti, la verdad se revelar\ufffd por s\ufffd misma. ",
				"Un encuentro inesperado va a ayudarte a sacarte de apuros complejos. Resultar\ufffd sin embargo muy dif\ufffdcil zanjar y posicionarte. S\ufffd considerar todos los aspectos del asunto y revisar tu punto de vista. La soluci\ufffdn aparecer\ufffd con una simplicidad desconcertante.",
				"Deja de hacerte mala sangre sobre la imagen que tienen los dem\ufffds de ti, tu entorno conoce desde luego tu valor. Por sentirte obligado a justificarte, te encaminas hacia una situaci\ufffdn conflictual. Conserva la calma, te escuchar\ufffdn mejor.",
				"Durante una reuni\ufffdn amistosa, surge un profundo desacuerdo. S\ufffd valerte de comprensi\ufffdn y de paciencia en las conversaciones. Conseguir\ufffds as\ufffd arreglar lo malentendido y permitir\ufffds que todos pas\ufffdis un momento ameno.",
				"Te acercar\ufffds a una propuesta muy interesante con mucha cautela. S\ufffd encarar todos los aspectos de este asunto para poder sacarle el mejor partido. Deja que el tiempo desempe\ufffde su papel si no quieres sufrir grandes sinsabores.",
				"Los numerosos esfuerzos hechos en un proyecto permitir\ufffdn que llegues en primer t\ufffdrmino. Te deparar\ufffd esto relaciones que llevas mucho tiempo esperando. Aprovecha de tu triunfo para hacer que progrese la situaci\ufffdn y establecer nuevos contactos.",
				"Por fin ves la luz y sales de tu entorpecimiento. Sigue sin embargo discreto, merodean sombras que quieren que caigas en una trampa. Tu perspicacia podr\ufffd con esto y te har\ufffd superar los obst\ufffdculos. Conseguir\ufffds salir del atolladero brillantemente.",
				"Jalonar\ufffdn tu jornada peque\ufffdas preocupaciones que no conseguir\ufffdn mermar tu gran energ\ufffda. Das todo lo que tienes y nada te vedar\ufffd el paso. Tal estado de mente ser\ufffd propicio para la culminaci\ufffdn de unas ambiciones que hab\ufffdas decartado.",
				"Se encadenan los sucesos y resultan si\ufffdndote favorables. Gracias a ello, consigues cambiar de punto de vista sobre tu situaci\ufffdn y te satisface mucho. Tu nuevo estado de mente te permite hacer valer tus competencias y se abre el camino del \ufffdxito.",
				"Una oportunidad inesperada se presenta y para aprovecharla tendr\ufffds que cuestionar ciertos objetivos tuyos. Tu capacidad de adaptaci\ufffdn as\ufffd como tu apertura de mente te permitir\ufffdn comprometerte con alguien cercano. S\ufffd cultivar esta nueva relaci\ufffdn.",
				"Un presentimiento te asalta respecto a una persona muy cercana. Estar\ufffds \ufffdntimamente convencido de la necesidad de hablarle, pues, a tu parecer, nada tiene que permanecer oculto. Tu sinceridad quedar\ufffd recompensada y te lo agradecer\ufffd tu amigo.",
				"Una noticia que ya no esperabas despejar\ufffd tu d\ufffda y te brindar\ufffd mucha energ\ufffda. Te sientes estupendo y est\ufffds listo para saltar cualquier obst\ufffdculo. Sabr\ufffds recalcar tus capacidades y los resultados conseguidos te brindar\ufffdn un gran orgullo.",
				"Una salud de hierro y una moral de acero har\ufffdn que evolucione deprisa una relaci\ufffdn afectuosa. Pero, nada de descuido o de ligereza en los compromisos, te podr\ufffda arrepentir de tu prisa. S\ufffd reflexionar y conservar la calma.",
				"Una situaci\ufffdn sumamente complicada requerir\ufffd una gran determinaci\ufffdn para solventarse. Soluciones contrarias y diametralmente opuestas se perfilar\ufffdn pero sabr\ufffds ejercer mucho tino en tus juicios.",
				"Te enteran de excelentes noticias, aprovecha de esta oleada de bienestar para concretar ciertas ambiciones. No dudes de la fortuna, la conjetura actual favorece mucho el establecimiento de nuevos proyectos. S\ufffd hacer alarde de determinaci\ufffdn.",
				"Ciertas preocupaciones est\ufffdn pesando cada vez m\ufffds sobre ti. Encontrar\ufffds una escucha inesperada por parte de alguien cercano. Echa mano de calma y paciencia a fin de que te entiendan bien. Tales intercambios te guiar\ufffdn en el camino de la serenidad",
				"Sabr\ufffds dar muestras de oportunismo en una situaci\ufffdn que llevaba mucho tiempo empat\ufffdndose. Tu dinamismo y sensatez ser\ufffdn reconocidos de todos y te permitir\ufffdn alcanzar los objetivos que enfocabas. Te llevar\ufffds la palma de la victoria.",
				"T\ufffdmate el tiempo de una reflexi\ufffdn cabal en cuanto a la gesti\ufffdn de tus negocios, un apresuramiento desmedido podr\ufffda tener consecuencias irrevocables. Vas pisando huevos en este asunto, h\ufffdlalo muy fino con paciencia y cordura. ",
				"Una situaci\ufffdn te llamar\ufffd la atenci\ufffdn, reconoce los signos y no aplaces tu intervenci\ufffdn. Tranquilizado por tus capacidades de gestionar tal asunto, te lanzas en otro proyecto. Vas viento en popa pues aprov\ufffdchalo.",
				"Presientes que un negocio interesante asoma por tu entorno inmediato. Estar\ufffds al acecho y conseguir\ufffds discernir los detalles que se te escapaban. Aprovecha de esas informaciones, tanto m\ufffds cuanto que tus competencias y t\ufffd lograr\ufffdis con brillo una operaci\ufffdn.",
				"Vas atravesando una temporada de gran inestabilidad. Tus capacidades de adaptaci\ufffdn as\ufffd como ciertas relaciones quedar\ufffdn puestas a prueba. No dudes en escoger con cuidado y rod\ufffdate con un buen entorno familiar y amistoso. S\ufffd animarte con nueva energ\ufffda, lo necesitar\ufffds. ",
				"Te enfrentas con obst\ufffdculos importantes en la realizaci\ufffdn de un proyecto tuyo y te molesta sumamente. No eches las armas al suelo y sube al almenado para defender tu punto de vista. La defensa de tus objetivos y la victoria son pendientes de tu gallard\ufffda.  ",
				"Un asunto personal exegir\ufffd de ti una decisi\ufffdn repentina. Pondera sin embargo muy bien aquello en lo que te comprometer\ufffds, no tienes que descuidar de nada. No precipites los sucesos y no saques conclusiones apresuradas. La paciencia ser\ufffd tu mayor baza.",
				"Una temporada de recalm\ufffdn amaga en el horizonte, s\ufffd aprovecharla y reordenar un tanto tu organizaci\ufffdn. No dejes para la ma\ufffdana y ya haz hoy lo que puedes. No puedes aplazarlo siempre.",
				"Un nuevo encuentro podr\ufffda resultar muy provechoso para tus negocios. S\ufffd dar muestras de tacto y fineza para constar entre los dichos beneficiarios de este proyecto. Esperar\ufffdn de ti para eso, un acercamiento sobrecogedor. Actuar\ufffds bajo los mejores auspicios.",
				"Alguien de tu entorno queda reacio frente a un proyecto importante y muy entra\ufffdable para ti. S\ufffd echar mano de tu poder de persuasi\ufffdn para obtener el respaldo preciso en este proyecto. Aprovecha de esta situaci\ufffdn para redefinir los objetivos.",
				"La fuerza de tus convicciones personales te brindar\ufffd un empuje inaudito. Ahora bien, ciertos miembros de tu entorno intentar\ufffdn que vaciles. S\ufffd tener fe en ti y persevera en la l\ufffdnea elegida.",
				"Tu determinaci\ufffdn y empe\ufffdo no fallar\ufffdn en un asunto y te deparar\ufffdn un gran dinamismo. Fortalecido de esta nueva energ\ufffda, te sientes capaz de derrumbar montes y el \ufffdxito te parecer\ufffd al alcance de la mano. ",
				"Un problema de comunicaci\ufffdn entre tus familiares originar\ufffd un gran malestar. Encontrar\ufffds la ocasi\ufffdn para echar luz en este asunto y apaciguar las tensiones. Tu talento de orador lucir\ufffd y conseguir\ufffds un acuerdo global.",
				"Evita decaer en la estima de tus familiares aunque les falta mucha franqueza para contigo. En vez de demorarte en \ufffdstos, favorece los intercambios con otros que valen de verdad la pena.",
				"Una tensi\ufffdn inusual podr\ufffda brotar entre t\ufffd y tus familiares. El tema de tal discordia no es sino un pecadillo y s\ufffd tomar distancia. Deja de preocuparte, esto no durar\ufffd. Conseguir\ufffds resolver este malntendido. ",
				"Realizar\ufffds progresos importantes en la terminaci\ufffdn de un proyecto. Tu ah\ufffdnco y tu determinaci\ufffdn, los notar\ufffdn tus superiores y colaboradores. Alguien a quien llevas mucha estima se interesar\ufffd en ti.",
				"\ufffdBasta de falsas excusas para rechazar propuestas para salir! Tu forma actual te permite salir de la rutina y pasarlo bien con deleite.C\ufffdmbiate las ideas, esto favorecer\ufffd tus negocios.",
				"Puedes tirar a la basura tus angustias respecto a la imagen que tienen de ti. Te consideran y reconocen como una persona fiable y honesta. Tus miedos acerca de la actitud de tus familiares no estriban sino en tus propias dudas. Suelat lastre y se te apreciar\ufffd tal cual.",
				"Rehusar\ufffds una oferta que se te hace, a pesar de las expectativas substanciales de este negocio. No ser\ufffd m\ufffds que para dedicarte a fondo a otro proyecto, igual de provechoso. S\ufffd guardar confianza en tu juicio y no cuides de los comentarios de otros.",
				"Una persona a la que llevas mucha estima y en que ejerces cierta influencia procura alejarse de ti. Procura que no te afecte la situaci\ufffdn y deja la libertad necesaria para cada cual. Tu capacidad en no empe\ufffdarte suscitar\ufffd tanto m\ufffds estima.",
				"Intentan involucrarte m\ufffds de lo que deseas en un caso. Mu\ufffdstrate independiente y conserva el libre albedrio, resultar\ufffd muy \ufffdtil. Tendr\ufffds que enfrentarte con conversaciones tumultuosas entonces da pruebas de sangre fr\ufffda y mantente en tus cabales.",
				"No dejes que las preocupaciones te desborden en este asunto, esto te llevar\ufffda hacia malas elecciones. Te hallas en una encrucijada entonces date el tiempo de una verdadera reflexi\ufffdn pues los compromisos venideros ser\ufffdn duraderos.",
				"Una persona de tu entorno te dar\ufffd la voz de alarma contra una propuesta venidera. Aunque parezca apetecible el negocio, date tiempo para escuchar los consejos que se te brindan, esto podr\ufffda resultar m\ufffds que valioso. Encara con mucha atenci\ufffdn todos los aspectos de la situaci\ufffdn y de los compromisos futuros.",
				"Un encuentro imprevisto te orientar\ufffd hacia una nueva relaci\ufffdn. S\ufffd no darle la espalda a esta oportunidad y deja que se ejerza tu encanto. Tu gran energ\ufffda actual te permite superarte. Disfruta, momentos deleitosos te esperan. ",
				"Parece que una persona muy cercana espera algo de ti y empieza a manifestar su impaciencia. S\ufffd c\ufffdmo emplear tus dotes diplom\ufffdticas si quieres preservar esta relaci\ufffdn. Conseguir\ufffds encontrar las palabras justas para sosegarla sin que te comprometa. ",
				"Podr\ufffda ocurrir un acercamiento inesperado con una persona a la que acabas de conocer. S\ufffd quedarte abierto al otro, y bien podr\ufffda iniciarse una gran amistad. Los celos de unos familiares no mermar\ufffdn tu entusiasmo.",
				"El viento de la suerte parece soplar en tu camino y sembrar los elementos que te faltaban hasta entonces. Esto te forzar\ufffd a comprometerte en proyectos que descartabas hasta ahora. S\ufffd rodearte sensatamente y el \ufffdxito estar\ufffd al alcance de la mano.",
				"Una situaci\ufffdn muy compleja te preocupa. Conseguir\ufffds sin embargo un desenlace feliz echando mano de atajos. S\ufffd permanecer discreto y guardar para ti las informaciones que te llevar\ufffdn al \ufffdxito. La codicia despuntar\ufffd en tu estela.",
				"Una posibilidad inesperada de dar a entender tu punto de vista se brindar\ufffd. Aprov\ufffdchala y haz valer tus competencias. El ambiente ser\ufffd propicio para los encuentros y momentos deleitosos estar\ufffdn para quienes los agarren. Alguien de tu entorno ser\ufffd un aliado crucial.",
				"No manifiestes descuido al despachar ciertos temas, podr\ufffda ser un c\ufffdlculo err\ufffdneo. Sabr\ufffds cambiar de rumbo y dedicar el tiempo necesario para hacer florecer este negocio. Se notar\ufffdn tus esfuerzos.",
				"Sientes el cansancio acumularse estos d\ufffdas. Quedate confiado, posees la energ\ufffda suficiente para animarte  en una situaci\ufffdn bastante espinosa y no escatimar medios. No te ahorrar\ufffds para encontrar una soluci\ufffdn y sacar\ufffds de esto una gran satisfacci\ufffdn.",
				"Una noticia excelente te llenar\ufffd de alegr\ufffda. Animado por estas  persepctivas favorablesa m\ufffds no poder, ser\ufffds propenso a ver la vida color de rosa. No aguantes tu felicidad y comp\ufffdrtela con tu entorno. Sonr\ufffde, la vita \ufffd bella.",
				"El cansancio profundo y el hast\ufffdo te asaltan. No dejes que te aplasten y s\ufffd sacar provecho de este paso en blanco para recentrarte. Tal introspecci\ufffdn te brindar\ufffd muchas respuestas y un nuevo empuje para proseguir.",
				"Te acercas ostensiblemente a una persona pero alguien de tu entorno no lo ve de este modo. No te ser\ufffda nada \ufffdtil dejar riendas sueltas a la ira, echa mano de la baza de la fineza. Avanza cautelosamente y ver\ufffds que se concreten ciertas expectativas.",
				"Escucha tu cuerpo si no, podr\ufffdas extenuarte. Aunque no parezca propicia la situaci\ufffdn, conc\ufffddete el tiempo de una pausa. Te brindar\ufffdn un gran consuelo tus familiares pues no te riendas al pesimismo.",
				"Tu dinamismo sin l\ufffdmite te deparar\ufffdn grandes \ufffdxitos. Tus negocios florecientes te brindar\ufffdn una aura consiguiente en tu entorno. El reconocimiento esperado por fin estar\ufffd entre aquellos de los que no lo esperas.",
				"Movido por una nueva energ\ufffda, te lanzas en negocios algo m\ufffds dif\ufffdciles. No dudes de la suerte, conseguir\ufffds derribar los muros que algunos procuraban superar desde hac\ufffda mucho tiempo. Aprovecha de tal estado de \ufffdnimo y saborea los deleites venideros.",
				"Te  preocupan bastante los trances por los que est\ufffd pasando alguien a quien conoces muy bien. De querer ayudar demasiado, podr\ufffdas comprometerte m\ufffds de lo que quieres. Tu vivacidad te permitir\ufffd escapar a tiempo de este paso en falso. No dudes en dejarte respirar un rato, te sentir\ufffds mucho mejor. ",
				"El per\ufffdodo tumultuoso que vienes atravesando con una persona muy cercana pronto estar\ufffd detr\ufffds. Un ambiente propicio para el intercambio y las confidencias te permitir\ufffd un acercamiento y una complicidad sin par. Sabr\ufffds, con todo,  permanecer discreto y te ganar\ufffd esto los miramientos de algunos. ",
				"La sobrevenida de un acontecimiento te permitir\ufffd por fin echar luz en tu vida. Es primordial que consigas hacer el balance y trazar las directrices orientativas que quieres adoptar. Es un momento abundante en novedades y contactos, prec\ufffdvete sin embargo contra un ataque de cansancio.",
				"Tu viabilidadcrucis parece terminarse y se despeja el cielo. Olvida tus preocupaciones y conc\ufffdntrate en las grandes directrices que hay que tomar; tus objetivos est\ufffdn al alcance de la mano. S\ufffd aprovechar de las nuevas oportunidades que se te hacen, la suerte est\ufffd a tu lado. ",
				"\ufffdltimamente, las situaciones suelen extra\ufffdamente complejizarse por s\ufffd mismas. Esto no afectar\ufffd para nada tu optimismo perpetuo y ansiar\ufffds por triunfar. Af\ufffdrrate a los objetivos, el \ufffdxito est\ufffd por llegar.",
				"Tienes la impresi\ufffdn muy n\ufffdtida de que te descuiden en estos d\ufffdas. No dudes en echar mano de tu encanto y poder de persuasi\ufffdn para salirte con la tuya. Alguien pudiente de tu entorno estar\ufffd favorable para confiarte nuevas responsabilidades. Aprovecha esta oportunidad  y demuestra tus aptitudes. ",
				"Cierto hast\ufffdo se va apoderando de ti y enmascara la verdadera naturaleza de las cosas. Reacciona y toma conciencia de las personas que te rodean y de su abnegaci\ufffdn para contigo. Eres un privilegiado, est\ufffd seguro de esto.",
				"Te has comprometido en un asunto muy arriesgado y los reparos empiezan a salir disparados por todas partes. Sabr\ufffds descuidar de las cr\ufffdticas y lograr\ufffds salir enaltecido. Conf\ufffda en tu buena estrella y no dudes al recoger el guante. ",
				"Una oportunidad inaudita se presenta. Da muestras de sensatez, y s\ufffd reparar en la mejor v\ufffda para aumentar tus ganancias en este negocio. Sabr\ufffds organizarte con mucha adecuaci\ufffdn y esto te valdr\ufffd \ufffdxitos espl\ufffdndidos."
    };

    /**
     * Returns the text for one calendar date in the language and sign set in the app's resources.
     * The choice has no randomness. The same date, language code, sign value and array contents
     * always give the same string, so repeated calls on one day show the same text. Only the
     * day-of-month, month and year fields of theDay are read. Time of day matters only insofar as
     * the Calendar's own time zone decides which date those fields report.
     */
    public static String dayHoroscope(Calendar theDay, Context context) {
        String myHoroscope;
        // The language code comes from a string resource, not from the device locale directly, so
        // a locale-qualified values folder can change it. It is read once here and used for both
        // branch chains below, which keeps the length and the array read from the same language
        // within one call.
        String myLang = context.getString(R.string._localLang);
        int tmpLength;
        // Matches are exact and case-sensitive against "fr", "it" and "es". A value such as "FR"
        // or "fr-FR" matches none of them and falls through to the English branch.
        if (myLang.equals("fr")) {
            // The length is taken from the same array that the second chain reads. That way the
            // remainder computed below is always a valid index for the array actually indexed. If
            // one chain is edited without the other, a shorter array could be indexed with a
            // remainder from a longer one and throw ArrayIndexOutOfBoundsException.
            tmpLength = HoroscopesFR.length;
        } else {
            if (myLang.equals("it")) {
                tmpLength = HoroscopesIT.length;
            } else {
                if (myLang.equals("es")) {
                    tmpLength = HoroscopesES.length;
                } else {
                    // Every code other than the three above, including an empty one, selects the
                    // English texts. This branch therefore has to stay in step with the final else
                    // of the lookup chain.
                    tmpLength = HoroscopesEN.length;
                }
            }
        }
        // DAY_OF_MONTH is 1-based (1 to 31), while Calendar.MONTH is 0-based (0 for January to 11
        // for December). The formula below relies on exactly these ranges. Switching to a 1-based
        // month would shift every date by 30 positions.
        int day = theDay.get(Calendar.DAY_OF_MONTH);
        int month = theDay.get(Calendar.MONTH);
        // YEAR is the full year, so year * 360 stays far below the int limit for any realistic
        // date. For example, 2024 * 360 = 728640.
        int year = theDay.get(Calendar.YEAR);

        // This builds a running day number in which every month counts as 30 days and every year
        // as 360. On ordinary consecutive days inside a month it rises by exactly one, so the
        // texts are shown in array order. At month ends it does not step by exactly one. January
        // 31 gives 0 * 30 + 31 = 31, and February 1 gives 1 * 30 + 1 = 31, the same value.
        // February 28 gives 58 and March 1 gives 61. The year term keeps dates in different years
        // apart. December 31 of one year gives 11 * 30 + 31 + year * 360 = 361 + year * 360.
        // January 1 of the next year gives 1 + (year + 1) * 360, also 361 + year * 360, so those
        // two dates share a value. Worked example for 15 March 2024: 2 * 30 + 15 + 2024 * 360 = 60
        // + 15 + 728640 = 728715.
        int nbjoursindexhoroscope = (month * 30) + day + (year * 360);
        int indexhoroscope = Math.round((nbjoursindexhoroscope + Integer.parseInt(context.getString(R.string._localSign)) * 200 / 12) % tmpLength);

        // This chain has to test the same codes, in the same order, as the length chain above. The
        // index was reduced modulo that language's length, and reading a different array here
        // would break the range guarantee.
        if (myLang.equals("fr")) {
            myHoroscope = HoroscopesFR[indexhoroscope];
        } else {
            if (myLang.equals("it")) {
                myHoroscope = HoroscopesIT[indexhoroscope];
            } else {
                if (myLang.equals("es")) {
                    myHoroscope = HoroscopesES[indexhoroscope];
                } else {
                    // Reached for every code that is not "fr", "it" or "es", mirroring the English
                    // length branch. The index is guaranteed in range only because both fallbacks
                    // name the same array.
                    myHoroscope = HoroscopesEN[indexhoroscope];
                }
            }
        }
        // The string returned is the array element itself. Its content depends only on which entry
        // the date and sign select, with no further formatting or substitution.
        return myHoroscope;
    }
}
