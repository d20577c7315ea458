/*
 * Supplies the French texts for the query application's search pages, portlet settings, mail
 * browser, error messages and administration labels as a ListResourceBundle.
 * ResourceBundle.getBundle picks this class for a French locale by its _fr suffix.
 * ListResourceBundle then reads the key/value table through getContents and answers later lookups
 * by key from its own map. Nothing changes after class loading: the table is one static constant
 * shared by every instance. Some values are MessageFormat patterns with numbered placeholders for
 * the caller to fill, and the rest are plain strings meant to be shown exactly as stored.
 */
package oracle.ultrasearch.query.app;

import java.util.ListResourceBundle;

/**
 * Keys not found here are looked up in the parent bundle that getBundle links in, such as the base
 * bundle of the same name without a locale suffix if one exists. If no bundle in that chain holds
 * the key, getString throws MissingResourceException instead of returning null. The class declares
 * no instance fields and overrides only getContents, so every instance gives the same answers, and
 * getKeys yields the union of the keys listed here and those of any parent. Callers usually reach
 * this class through getBundle rather than constructing it.
 */
public class QueryAppResBun_fr extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this when it first needs its lookup map, not on every getString
     * call, and copies each row into that map. During that copy a row with a null key or a null
     * value makes the load fail with NullPointerException, and a key that is not a String fails
     * with ClassCastException. Because of that lazy load, a bad row surfaces on the first lookup
     * against this bundle, not when the class is loaded. Adding a key therefore only needs a new
     * row in the table below; this method needs no change.
     */
    public Object[][] getContents()
    {
        // Rows that contain {0}, {1} or {2} are java.text.MessageFormat patterns, and in such a
        // pattern a single quote starts quoted text, so those rows write every apostrophe doubled.
        // Formatting ERR_SUBMIT_URL_FAIL with the argument a.html yields La soumission de l'URL
        // a.html a échoué. DOCUMENT_MATCHES formatted with 1, 10 and 250 gives Documents 1 à 10
        // sur environ 250 correspondances trouvées. Rows without placeholders, such as NOMATCH or
        // DSDEFINE, keep single apostrophes, so they read correctly only when shown as returned;
        // passing them through MessageFormat would drop the apostrophe and treat the text after it
        // as quoted.
        return contents;
    }

    /**
     * Each row is a two-element array: first the String key that callers pass to getString or
     * getObject, then the French text returned for it. Because the bundle stores rows in a map, a
     * repeated key keeps the row read last; DATE appears twice with the same text, so lookups give
     * Date either way. Order otherwise carries no meaning for lookups, and keys match exactly,
     * case included. DISPLAY_QUESTIONMARK uses a no-break space before the question mark, as
     * French typography asks, so the mark cannot wrap onto a line of its own. DUMMY is an ordinary
     * entry and is returned like any other key.
     */
    private static final Object[][] contents =
    {

        // PORTLET RELATED STRINGS
        { "CUSTOMIZE_SEARCH_PORTLET_SETTINGS",
            "Personnalisation des paramètres de recherche de portlets" },
        { "CONTAINS_OPERATOR", "Contient"},
        { "LESSTHAN_OPERATOR", "Inférieur à"},
        { "GREATERTHAN_OPERATOR", "Supérieur à"},
        { "EQUALS_OPERATOR", "Egal à"},
        { "BASIC", "De base" },
        { "BASIC_SEARCH", "Recherche de base" },
        { "ADVANCED_SEARCH", "Recherche avancée" },
        { "ADVANCED_SEARCH_SETTINGS", "Paramètres de recherche avancée" },
        { "ADVANCED_SEARCH_SETTINGS_PROMPT",
            "Dans cette section, vous pouvez choisir de masquer certaines " +
                "sections dans la zone Recherche avancée. Vous pouvez en outre " +
                "personnaliser des groupes de données particuliers à présélectionner." },
        { "ULTRA_SEARCH_BASIC_SEARCH", "Recherche de base Ultra Search" },
        { "ULTRA_SEARCH_ADVANCED_SEARCH", "Recherche avancée Ultra Search" },
        { "ADVANCED", "Avancé" },
        { "ADDURL", "Ajouter une URL" },
        { "FEEDBACK", "Informations en retour" },
        { "HELP", "Aide" },
        { "SEARCH", "Recherche" },
        { "SEARCH_FOR", "Rechercher" },
        { "READ_SEARCH_TIPS",
            "Pour obtenir des détails sur le mode de recherche, " +
                "lisez les conseils de recherche." },
        { "GO_ADVANCED_SEARCH", "Pour une recherche particulière, utilisez Recherche avancée." },
        { "GO_BASIC_SEARCH", "Pour une recherche générale, utilisez Recherche de base." },
        { "RESTRICT_TO", "Limiter à" },
        { "SEARCH_RESULTS_FOR", "Résultats de la recherche pour" },
        { "DOCUMENT_MATCHES",
            "Documents {0} à {1} sur environ {2} correspondances trouvées." },
        { "MATCHES", "Correspondances" },
        { "MATCH", "Assortir" },
        { "GOTO", "Atteindre" },
        { "GOTO_PAGE", "Atteindre la page" },
        { "SUBMIT_URL", "Soumettre l'URL" },
        { "ANY_LANGUAGE", "N'importe quelle langue" },
        { "LANGUAGE", "Langue" },
        { "ANY", "N'importe laquelle" },
        { "ALL", "Toutes" },
        { "AND", "Et" },
        { "OR", "Ou" },
        { "ADD_MORE_ATTRIBUTES", "Ajouter des attributs" },
        { "MORE_ATTRIBUTES", "Autres attributs" },
        { "ATTRIBUTES", "Attributs" },
        { "ATTRIBUTE_VALUES", "Valeurs d'attribut" },
        { "ALL_DATA_GROUPS", "Tous les groupes de données" },
        { "SPECIFIC_DATA_GROUPS", "Groupes de données particuliers" },
        { "INTERSECT", "Intersection" },
        { "UNION", "Union" },
        { "DEFAULT", "Par défaut" },
        { "FROM", "De" },
        { "NOMATCH", "Aucune correspondance n'a été trouvée pour l'interrogation" },
        { "ALL_OF", "Toutes les valeurs" },
        { "ANY_OF", "N'importe quelle valeur" },
        { "NEXT", "Suivant" },
        { "PREVIOUS", "Précédent" },
        { "LAST_MODIFIED", "Dernière modification" },
        { "SCORE", "Score" },
        { "AUTHOR", "Auteur" },
        { "PAGESIZE", "Taille de page" },
        { "CONTENTLENGTH", "Longueur du contenu" },
        { "STATUS", "statut" },
        { "DSDEFINE", "Vous devez d'abord définir une source de données Web" },
        { "URLSUBMITTED", "URL à soumettre" },
        { "URLINFO",
            "Soumettez une seule URL. Ultra Search recherchera " +
              "d'autres pages sur votre site en suivant les liens " +
              "depuis l'URL soumise."
        },
        { "URLCHECK",
            "Tapez l'URL dans la casse appropriée et à vérifiez son orthographe." },
        { "URLNOTE",
            "Ne soumettez pas de mot-clé ni de description avec l'URL." },
        { "QUERYSTR", "Chaîne d'interrogation" },
        { "ORACLE_ULTRA_SEARCH", "Oracle Ultra Search" },
        { "MAILING_LIST_INDEX", "Index des listes de diffusion" },
        { "MESSAGE_INDEX", "Index des messages" },
        { "ALL_MAILING_LIST", "Toutes les listes de diffusion" },
        { "MESSAGES", "Messages" },
        { "MESSAGE_BROWSER", "Explorateur de messages" },
        { "ATTACHMENT", "Pièce jointe" },
        { "ATTACHMENTS", "Pièces jointes" },
        { "ALL_MESSAGES", "Tous les messages" },
        { "MESSAGE_ID", "ID de message" },
        { "MESSAGE_NUM", "Numéro du message" },
        { "TO", "A" },
        { "FORMAT", "Format" },
        { "NAME", "Nom" },
        { "DESCRIPTION", "Description" },
        { "TOTAL", "Total" },
        { "MSG_ATTACH", "Pièce jointe du message" },
        { "MESSAGE", "Message" },
        { "SUBJECT", "Objet" },
        { "CC", "Cc" },
        { "DATE", "Date" },
        { "PLAIN_TEXT", "Texte normal" },
        { "HTML", "HTML" },
        { "FORWARDED_MSG", "Message retransmis" },
        { "NOT_SPECIFIED", "Non indiqué" },

        { "NULL_OBJECT", "objet NULL" },
        { "ERR_QUERYCON", "Exception lors de l'ouverture de la connexion" },
        { "ERR_QUERYCLOSECON", "Impossible de fermer la connexion" },
        { "ERR_WRONGSOURCETYPE", "Type de source de données erroné" },
        { "ERR_INTERNAL",
            "Une erreur interne s'est produite. " +
                "Contactez votre administrateur système." },
        { "ERR_DATABASE", "Impossible d'établir la connexion à la base de données." },
        { "ERR_UNABLE_ACCESS_MAILTOOL",
            "Impossible d'accéder à l'outil de messagerie." },
        { "ERR_UNABLE_TO_HANDLE", "Impossible de traiter {0}" },
        { "ERR_SUBMIT_URL_FAIL", "La soumission de l''URL {0} a échoué." },
        { "ERR_SUBMIT_URL_FAIL_SQL",
            "La soumission de l''URL {0} a échoué en raison d''une exception SQL." },

        // ULTRA SEARCH ADMIN
        { "ULTRA_SEARCH", "Ultra Search" },
        { "ULTRA_SEARCH_ADMINISTRATION", "Administration Ultra Search" },
        { "ULTRA_SEARCH_ADMINISTRATION_TOOL", "Outil d'administration Ultra Search" },
        { "ENTERPRISE_USER", "Utilisateur Entreprise" },
        { "DATABASE_USER", "Utilisateur de base de données" },
        { "SSO_USER", "Utilisateur SSO" },
        { "ADMINISTER_AS_DB_USER",
            "Administrer les instances Oracle Ultra Search en " +
                "tant qu'utilisateur de base de données." },
        { "ADMINISTER_AS_SSO_USER",
            "Administrer les instances Oracle Ultra Search en tant qu'utilisateur SSO." },
        { "ADMINISTER_AS_ENTERPRISE_USER",
            "Administrer les instances Oracle Ultra Search en tant qu'utilisateur Entreprise." },
        { "FINISH", "Fin" },
        { "CANCEL", "Annuler" },
        { "APPLY", "Appliquer" },
        { "OK", "Ok" },

        // PORTLET RELATED

        { "HITS_PER_VIEW", "Succès par vue" },
        { "HITS_PER_VIEW_PROMPT", "Entrer le nombre de succès à afficher par vue"},
        { "MAX_HITS_RETURNED", "Nombre maximal de succès renvoyés" },
        { "MAX_HITS_RETURNED_PROMPT", "Entrez le nombre maximal de succès à afficher" },
        { "HITS_PER_PAGE", "Succès par page" },
        { "HITS_PER_PAGE_PROMPT", "Entrez le nombre de succès à afficher par page"},
        { "HIDE_SEARCHBOX", "Masquer la zone de recherche"},
        { "HIDE_SEARCHBOX_PROMPT", "Sélectionnez cette option pour masquer la zone de recherche." },
        { "HIDE_SEARCHRESULTS", "Masquer les résultats de la recherche"},
        { "HIDE_SEARCHRESULTS_PROMPT", "Sélectionnez cette option pour " +
            "masquer les résultats de la recherche." },
        { "HIDE_DATA_GROUP_SECTION", "Masquer la section de groupe de données"},
        { "HIDE_ATTRIBUTE_SECTION", "Masquer la section de contraintes d'attribut" },
        { "PRESELECT_DATA_GROUPS", "Présélectionner des groupes de données particuliers"},
        { "SELECT_HIT_ATTRIBUTES", "Sélectionner les attributs des résultats de la recherche" },
        { "SELECT_HIT_ATTRIBUTES_PROMPT", "Sélectionnez un ou plusieurs attributs à afficher " +
            "avec le résultat d'une recherche" },
        { "TITLE", "Titre" },
        { "SAVED_SEARCHES_NONE", "Aucune recherche n'a été enregistrée." },
        { "SAVED_SEARCHES", "Recherches enregistrées" },
        { "SEARCH_TIPS", "Conseils de recherche" },
        { "SUBMIT", "Soumettre" },
        { "RESET", "Réinitialiser" },
        { "PORTLET_TITLE", "Titre du portlet" },
        { "PORTLET_TITLE_PROMPT", "Entrez le titre de ce portlet" },
        { "DISPLAY_NAME", "Afficher le nom" },
        { "PORTLET_SHORTTITLE", "Titre court du portlet" },
        { "PORTLET_SHORTTITLE_PROMPT", "Entrez le titre court de ce portlet" },
        { "SELECT_SEARCH_TYPE", "Sélectionner un type de recherche" },
        { "SELECT_SEARCH_TYPE_PROMPT", "Sélectionnez le type de recherche pour lequel " +
            "ce portlet sera utilisé" },
        { "SELECT_BASIC_TYPE_PROMPT", "Cliquez sur ce bouton pour revenir aux paramètres " +
            "de recherche de base" },
        { "SELECT_ADVANCED_TYPE_PROMPT", "Cliquez sur ce bouton pour revenir aux paramètres " +
            "de recherche avancée" },
        { "SEARCH_SUBMISSION_ATTR", "Attributs de soumission de la recherche" },
        { "SEARCH_SUBMISSION_ATTR_PROMPT", "Choisissez et classez les attributs à " +
            "utiliser pour la soumission de la recherche" },
        { "AVAILABLE_ATTRIBUTES", "Attributs disponibles" },
        { "SELECTED_ATTRIBUTES", "Attributs sélectionnés" },
        { "ATTRIBUTE_SELECTION", "Sélection d'attributs" },
        { "SEARCH_SUBMISSION_OPT", "Options de soumission de la recherche" },
        { "SEARCH_SUBMISSION_OPT_PROMPT", "Choisissez les options qui seront " +
            "disponibles dans l'écran de soumission de la recherche" },
        { "SEARCH_SUBMISSION_OPT_SHOWRESET", "Afficher le bouton de réinitialisation" },
        { "SEARCH_SUBMISSION_OPT_SHOWLINK", "Afficher le lien de recherche Internet" },
        { "SEARCH_SUBMISSION_OPT_SHOWTIPS", "Afficher le lien des conseils Internet" },
        { "SEARCH_SUBMISSION_OPT_SHOWMAX",
            "Afficher l'option de sélection du nombre maximal " +
                "de résultats renvoyés" },
        { "SEARCH_SUBMISSION_OPT_SHOWNUMHITS",
            "Afficher l'option de sélection du nombre de succès par vue" },
        { "SEARCH_SUBMISSION_OPT_SHOWANDOR", "Afficher la fonction des attributs AND / OR" },
        { "SEARCH_SUBMISSION_OPT_SHOWATSEL", "Afficher la fonction de sélection des attributs" },
        { "SEARCH_SUBMISSION_OPT_SHOWADVLINK", "Afficher le lien de recherche avancée" },
        { "SEARCH_SUBMISSION_OPT_SHOWKEYWORDOP","Afficher l'opérateur de mot-clé" },
        { "SEARCH_SUBMISSION_IMG", "Image de soumission de la recherche" },
        { "SEARCH_SUBMISSION_IMG_PROMPT", "Sélectionnez l'image à afficher sur l'écran " +
            "de soumission de la recherche" },
        { "SEARCH_SUBMISSION_IMG_PROMPT_OP1", "N'afficher aucune image" },
        { "SEARCH_SUBMISSION_IMG_PROMPT_OP2", "Afficher l'image par défaut" },
        { "SEARCH_SUBMISSION_IMG_PROMPT_OP3", "Afficher une image personnalisée" },
        { "ATTRIBUTE_PROPERTIES", "Propriétés de l'attribut" },
        { "ATTRIBUTE_PROPERTIES_PROMPT", "Pour chaque attribut, entrez une valeur " +
            "par défaut et précisez si vous voulez l'afficher sur l'écran de soumission" },
        { "ATTRIBUTE_NAME", "Nom de l'attribut" },
        { "DATA_TYPE", "Type de données" },
        { "OPERATOR", "Opérateur" },
        { "STRING", "Chaîne" },
        { "NUMBER", "Numéro" },
        { "DATE", "Date" },
        { "DEFAULT_VALUE", "Valeur par défaut" },
        { "VALUE", "Valeur" },
        { "DISPLAY_QUESTIONMARK", "Afficher\u00a0?" },
        { "AUTO_QUERY", "Interrogation automatique" },
        { "AUTO_QUERY_PROMPT1", "Choisissez cette option et entrez un terme de recherche " +
          "pour exécuter automatiquement l'interrogation de recherche." },
        { "AUTO_QUERY_PROMPT2", "Les attributs ci-dessus seront " +
          "inclus dans la recherche." },
        { "DISPLAYED_ATTRIBUTES", "Attributs affichés" },
        { "DISPLAYED_ATTRIBUTES_PROMPT", "Sélectionnez les attributs à afficher " +
          "avec les résultats de la recherche" },
        { "SEARCH_RESULT_OPTIONS", "Options des résultats de la recherche" },
        { "SEARCH_RESULT_OPTIONS_PROMPT", "Définissez les options des " +
            "résultats affichés dans ce portlet" },
        { "SEARCH_RESULT_OPTIONS_PROMPT_OP1",
            "Afficher un récapitulatif des résultats indiquant le nombre d'enregistrements " +
            "renvoyés" },
        { "SEARCH_RESULT_OPTIONS_PROMPT_OP2", "Afficher les critères de " +
            "soumission de la recherche après les résultats" },
        { "SEARCH_RESULT_OPTIONS_PROMPT_OP3", "Afficher le lien d'action en bloc" },
        { "SEARCH_RESULT_OPTIONS_PROMPT_OP4",
            "Afficher le lien de la recherche enregistrée" },
        { "SEARCH_RESULT_OPTIONS_PROMPT_OP5",
            "Titre du lien de la recherche enregistrée" },

        // ADD NEW STRINGS BEFORE THIS LINE, DUMMY NEEDS TO REMAIN LAST IN THIS LIST
        { "DUMMY", "Note to Oracle Translators Do not translate this. This is a dummy " +
          "error message that exists solely so that I don't forget the last line in " +
          "this definition should not have a comma!!!" }

    };

}
