/*
 * Makes a stretch of text clickable so that tapping it opens a scrollable dialog holding the full
 * account agreement. The span keeps the RegisterAccount it was built with. Each click hands that
 * object to openAgreementDialog, which turns a long HTML string into styled text, places it in a
 * TextView inside a ScrollView, and shows it in an AlertDialog whose context, theme, colour, title
 * and button label all come through that object. Drawing is adjusted so the clickable text loses
 * its underline. Nothing is cached between clicks, so every tap builds and shows a new dialog from
 * scratch.
 */
package app.account.onboarding2;

import android.app.AlertDialog;
import android.graphics.Typeface;
import android.text.Html;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.ui.createAccount.Login_Register.Fragments.RegisterAccount;

/**
 * A ClickableSpan is attached to a range of a Spannable shown in a TextView; its onClick only
 * fires when that TextView has a movement method such as LinkMovementMethod. Once set, the span
 * turns the range into a trigger for the agreement dialog.
 */
public class AccountAgreementSpan extends ClickableSpan {

    /**
     * Supplies the context, resources and strings for the dialog on every click. It is set once in
     * the constructor and never replaced. The constructor does not check it, so a null here only
     * fails later, inside openAgreementDialog on the first tap.
     */
    public final RegisterAccount registerAccount;

    /**
     * Only stores the reference and does no other work, so the span can be built before the
     * fragment has a usable context; the context is first needed at click time.
     */
    public AccountAgreementSpan(RegisterAccount registerAccount) {
        this.registerAccount = registerAccount;
    }

    /**
     * Called by the framework with the TextView that was tapped. That view is ignored, and the
     * dialog is built from the stored registerAccount instead.
     */
    @Override
    public void onClick(@NonNull View widget) {
        // Passes the field rather than the clicked widget because the dialog needs the fragment's
        // context, resources and string lookups, not the TextView's.
        openAgreementDialog(registerAccount);
    }

    /**
     * ClickableSpan's default drawing sets the text colour to the paint's link colour and turns
     * underlining on. This override does not call super, so neither of those defaults is applied.
     */
    @Override
    public void updateDrawState(@NonNull TextPaint ds) {
        // Only the underline is switched off. Because the link colour is never applied either, the
        // clickable text keeps whatever colour the surrounding text already has.
        ds.setUnderlineText(false);
    }

    /**
     * Builds and shows the dialog in four steps: parse the HTML agreement into a Spanned, run the
     * tag search over it, wrap the result in a TextView inside a ScrollView, and hand that view to
     * an AlertDialog.Builder. The steps must run in this order, because the builder's view has to
     * exist before create() and show() are called. Each call produces an independent dialog and
     * keeps no reference to it afterwards.
     */
    private void openAgreementDialog(RegisterAccount fragment) {
        // The text is HTML, so line breaks come from the br tags and headings are marked with b
        // tags. Html.fromHtml treats the literal newline characters as ordinary whitespace and
        // collapses them, so a run such as three newlines shows as a single space, not as blank
        // lines. Any edit to the wording must stay valid for that parser. A stray angle bracket or
        // ampersand can be taken as markup and drop or change text.
        String agreement = "<br><b>CONVENTION DE COMPTE COURANT</b>\n\n\n" +
                "<br><b>DISPOSITIONS GENERALES</b>\n\n\n" +
                "<br><b>ARTICLE 1 : OBJET DE LA CONVENTION</b>\n\n\n" +
                "Le Client et la Banque désignés aux dispositions particulières faisant partie intégrante des présentes, conviennent de l'ouverture d'un compte ci-après appelé le «Compte» courantLa\n" +
                "présente convention a pour objet de préciser les conditions d'ouverture , de fonctionnement et de clôture du Compte ainsi que de définir les droits et obligations respectifs du Client et de la Banque et ce, conformément aux dispositions légales et règlementaires\n" +
                "en vigueur, notamment la loi n° 103-12 relative aux établissements de crédits et organismes assimilés et la loi 15-95 portant Code de Commerce , la réglementation édictée par les Autorités de Tutelle\n" +
                "ou de Contrôle , les pratiques et usages de la profession bancaire ainsi qu'aux stipulations de la présente convention qui se compose : -\n" +
                "des présentes dispositions générales ; - et des dispositions particulières.Le tout constituant un seul et même document contractuel auquel\n" +
                "les parties déclarent se soumettre.\n" +
                "<br>\n\n\n" +
                "<br><b>ARTICLE 2 : OUVERTURE DU COMPTE</b>\n\n" +
                "<br><b>2.1 OBLIGATION D'IDENTIFICATION</b>\n\n" +
                "Pour l'ouverture du Compte, le Client s'oblige à produire au préalable, les documents d'identification officiels requis par les textes législatifs et réglementaires en vigueur et à fournir à cet effet les documents d'identification\n" +
                "requis. Par ailleurs, le Client s'engage à informer, sans délai, la Banque de toute modification ultérieure des informations personnelles le concernant notamment, le changement d'adresse, d'activité, de manière générale toute information communiquée au titre\n" +
                "des présentes et ce, moyennant un écrit accompagné, le cas échéant, par des pièces justificatives. A défaut, le Client répond de tout préjudice causé par le défaut ou le retard dans la communication des données ou des documents requis. Par conséquent, la responsabilité\n" +
                "de la Banque ne pourrait être recherchée si elle utilise une information non actualisée par suite d'un manquement du Client à l'obligation susvisée. Le Client déclare d'ores et déjà être seul responsable de tout fait consécutif à un manquement de sa part à\n" +
                "l'obligation de communication à la Banque en temps utile des modifications susvisées.\n" +
                "<br>\n\n" +
                "<br><b>2.2 MODALITES D'OUVERTURE</b>\n\n" +
                "Pour l'ouverture du Compte, le Client s'oblige à se présenter personnellement en vue de l'entretien requis par la réglementation en vigueur et à fournir à cet effet les documents d'identification requis ainsi que toutes autres informations\n" +
                "complémentaires notamment celles relatives à son identité, à ses activités, à la nature de ses revenus, à l'origine de ses fonds et à ses éventuelles relations avec d'autres banques. Le Client reste l'unique responsable de l'authenticité des documents produits\n" +
                "et de la véracité des informations communiquées .Si ces documents et informations s'avèrent inexacts ou d'une manière générale ne concordent pas avec la réalité ou comportent des contradictions, la Banque se réserve le droit de décliner l'entrée en relation.\n" +
                "<br>\n\n\n\n" +
                "<br><b>ARTICLE 3 : INCIDENTS SUR LE COMPTE - SAISIE ARRET ET AVIS A TIERS DETENTEUR</b>\n\n" +
                "La Banque est tenue d'exécuter les décisions judiciaires et les mesures administratives qui lui sont notifiées conformément aux textes légaux et réglementaires en vigueur. En ce qui concerne la saisie arrêt, la notification de l'ordonnance\n" +
                "de la saisie engendre le blocage du compte jusqu'à constitution du montant requis, jugement d'arrangement amiable, d'homologation ou notification d'une décision de mainlevée judiciaire assortis d'un certificat de non-opposition ou appel. En cas d'exécution\n" +
                "partielle par la Banque de la saisie arrêt, (homologation partielle du montant de la saisie ou déclaration positive partielle dans le cas où le solde du Compte ne couvre pas le montant total objet de la saisie arrêt) le compte demeurera bloqué jusqu'à production\n" +
                "d'une Mainlevée judiciaire. S'agissant de l'avis à tiers détenteur (ATD) le Client reconnait que la Banque est contrainte à attribuer au saisissant les sommes revenant au Client à concurrence du montant des impôts et taxes dont le paiement est requis. Le client\n" +
                "s'interdit de manière irrévocable et inconditionnelle de contester le blocage opéré sur son compte suite à l'exécution de ces mesures.\n" +
                "<br>\n\n\n" +
                "<br><b>ARTICLE 4 : FONCTIONNEMENT DU COMPTE PAR MANDAT</b>\n\n" +
                "Il est expressément convenu que le compte pourra fonctionner sous la signature de toute personne dûment habilitée en vertu d'un mandat donné par le Client. Les personnes habilitées engagent le Client vis-à-vis de la Banque et restent\n" +
                "liées à l'égard de cette dernière par les stipulations de la présente convention de la même manière que le Client. Toute révocation ou plus généralement toute modification du mandat, devra être notifiée par le Client par écrit, remis contre accusé de réception\n" +
                "ou envoyé par lettre recommandée avec accusé de réception à l'agence à laquelle l'acte de mandat a été remise. Le Client se charge, en outre, d'informer chaque personne habilitée concernée de la révocation de son mandat. Il s'engage par ailleurs, à récupérer\n" +
                "tout document et tout moyen de paiement détenu par son mandataire et assume toutes les conséquences de leur usage ultérieur par ce dernier ou par un tiers. Le Client restera tenu vis-à-vis de la Banque pour toutes les opérations initiées et tous les ordres\n" +
                "donnés par son/ses mandataire(s) avant la date d'effet de notification de la révocation du mandat.\n" +
                "<br>\n\n\n" +
                "<br><b>ARTICLE 5 : FONCTIONNEMENT DU COMPTE DU MINEUR</b>\n\n" +
                "Le compte ouvert au nom du mineur fonctionne sous la signature de son tuteur légal, testamentaire ou datif, conformément à la réglementation en vigueur régissant la tutelle, et ce, jusqu'à son accession à la majorité sauf en cas\n" +
                "d'émancipation dûment prononcée par décision du juge chargé des tutelles. A la majorité ou en cas d'émancipation du mineur, le compte fonctionne uniquement sous la signature de ce dernier.<br>\n\n" +
                "<br><b>ARTICLE 6 : RECTIFICATION D'ERREURS</b>\n\n" +
                "La Banque peut être amenée à rectifier les écritures de débit ou de crédit dont l'inscription au Compte résulterait d'une erreur matérielle ou s'avèrerait indue, pour quelque motif que ce soit. A ce titre, le client autorise d'ores\n" +
                "et déjà la Banque de manière irrévocable et inconditionnelle à opérer les rectifications requises.<br> \n\n" +
                "<br><b>ARTICLE 7 : COMMUNICATION DE L'INFORMATION ET SECRET PROFESSIONNEL</b>\n\n" +
                "Conformément aux dispositions de la loi Bancaire et à la législation en vigueur, les traitements d'informations concernant le client sont en toutes situations, accompagnés de garanties destinées à assurer le respect du secret professionnel\n" +
                "bancaire auquel la Banque, ainsi que tout employé, personne participant à sa gestion ou sa direction, sont tenus. Par exception à l'obligation du secret professionnel, la Banque est tenue de communiquer tout renseignement ou tout document concernant le Client\n" +
                "ou concernant les opérations effectuées sur son compte à toutes autorités administratives ou judiciaires bénéficiant du droit de communication. Cependant et par le fait de son entrée en relation avec la Banque, le Client adhère aux usages bancaires en vertu\n" +
                "desquels les renseignements et données nécessaires ou utiles au bon fonctionnement de ses opérations avec les établissements financiers sont échangés ou enregistrés dans les banques de données de la Banque ainsi que dans les centrales des risques , notamment\n" +
                "Bank AlMaghrib ou celle de toute entité ayant reçu délégation de cette dernière.\n" +
                "<br>\n\n\n" +
                "<br><b>ARTICLE 8: REGLEMENTATION FATCA</b>\n\n" +
                "La loi FATCA (Forgien Account Tax compliance Act) est une loi américaine ayant pour but la lutte contre la fraude fiscale transfrontalière. Elle exige des établissements financiers étrangers, établis hors des Etats unis, de déclarer\n" +
                "à l'administration fiscale américaine, l'Internal Revenue Service (IRS), les avoirs et les revenus des contribuables américains personnes physiques et morales (y compris leurs bénéficiaires effectifs) présentant des indices et/ou critères d'américanité (US\n" +
                "PERSONS). Dans ce cadre, la loi FATCA impose à la Banque de : \u00ef\u0192\u02dc collecter des informations et/ou attestations et, d'une manière générale, tout justificatif permettant d'identifier les clients US PERSONS au regard de la Réglementation FATCA ; \u00ef\u0192\u02dc déclarer\n" +
                "à l'IRS les données relatives aux clients US PERSONS et à leurs comptes bancaires. A cet effet, le client s'engage à confirmer ou infirmer son statut de « US PERSON » moyennant les formulaires dédiés en : déclarant à la Banque tout lien avec les Etats\n" +
                "unis dans le cas où il serait US PERSON, attestant qu'il n'est pas US PERSON en joignant les éventuels justificatifs adéquats. De même, il s'engage à signaler à la Banque, dans un délai de 30 jours, tout changement de circonstances ayant pour conséquence\n" +
                "de rendre incomplet, inexact, faux ou trompeur tout renseignement fourni dans les formulaires susvisés et à signer un nouveau formulaire portant sur son nouveau statut .\n" +
                "<br>\n\n\n" +
                "<br><b>ARTICLE 9 : TRAITEMENT DES DONNEES A CARACTERE PERSONNEL</b>\n\n" +
                "En application des dispositions de la loi n° 09-08 relative à la protection des personnes physiques à l'égard du traitement des données à caractère personnel, et conformément à la délibération en vigueur de la Commission Nationale\n" +
                "de Contrôle de la Protection des Données à Caractère Personnel (CNDP) relative à la tenue de compte de la clientèle et la gestion des opérations s'y rapportant, le Client donne consentement à la Banque à l'effet de traiter ses données personnelles pour la gestion de la tenue de comptes de la clientèle ; le Client consent en outre que ses données à caractère personnel soient communiquées aux filiales de la Banque, à ses sous-traitants, aux autres établissements teneurs de comptes pour les transferts de fonds, aux intermédiaires pour l'exécution de certaines opérations bancaires, aux autorités compétentes ou de tutelle habilitées, aux centrales d'information, aux compagnies et courtiers d'assurances dûment habilités, aux ayants droit, tuteurs et mandataires habilités. Les données personnelles collectées peuvent, à l'occasion de diverses opérations faire l'objet d'un transfert à l'étranger. Ce transfert doit être autorisé préalablement par la CNDP conformément aux articles 43 et 44 de la loi n°09-08. le Client, justifiant de son identité et conformément à la loi 09-08, dispose d'un droit d'accès à ses données personnelles, d'un droit de rectification de celles-ci ainsi que d'un droit d'opposition, pour des motifs légitimes, au traitement de ses données. Pour exercer ses droits, le Client peut s'adresser à\n" +
                "l'agence de domiciliation de son compte. Ce traitement a été autorisé par la CNDP sous le n°A-GC-186/2014.\n" +
                "<br>\n\n\n" +
                "<br><b>ARTICLE 10 : OBLIGATIONS RELATIVES A LA LUTTE CONTRE LE BLANCHIMENT DE CAPITAUX</b>\n\n" +
                "En application de la loi relative à la lutte contre le blanchiment de capitaux, il est fait obligation aux banques de prêter attention aux opérations effectuées par le Client qui lui paraissent comme inhabituelles en raison notamment\n" +
                "de leurs modalités, de leurs montants ou de leur caractère exceptionnel au regard de celles traitées habituellement par le Client. Le Client s'engage à donner à la banque et sur sa demande, toute information utile sur le contexte de ces opérations.\n" +
                "<br>\n\n" +
                "<br><b>ARTICLE 11 : IMPOTS, TAXES ET FRAIS</b>\n\n" +
                "Si quelque impôt ou taxe venait à être payé sur les opérations enregistrées sur le compte de quelque nature que ce soit, y compris les opérations de crédit ou de prestation de service, le Client s'oblige à les supporter et les acquitter\n" +
                "conformément à la réglementation en vigueur. Les parties conviennent, qu'au cas où la Banque serait amenée à recourir à la justice pour le recouvrement de sa créance ou même simplement à produire dans le cadre d'une distribution judiciaire du fait des poursuites engagées par d'autres créanciers du Client, tous les frais judiciaires engagés par la Banque y compris ceux de sa représentation en justice seront à la charge exclusive du Client, qui autorise d'ores et déjà la banque à en débiter son compte.\n" +
                "<br>\n\n\n" +
                "<br><b>ARTICLE 12 : CHAMP D'APPLICATION</b>\n\n" +
                "Les stipulations de la présente convention ont vocation à régir toutes les opérations en cours et futures pouvant lier la Banque et le Client au titre de leurs relations de compte ou de leur suite. La présente convention s'applique\n" +
                "en outre à toutes les relations que le Client peut entretenir avec toute succursale ou agence de la Banque.\n" +
                "<br>\n\n\n" +
                "<br><b>12.1 CONCURRENCE DE CONVENTIONS</b>\n\n" +
                "En cas d'incohérence entre les termes de la présente convention de compte et les termes des autres conventions ou accords particuliers pouvant lier la Banque au Client, il est expressément convenu que les termes de ces conventions\n" +
                "ou accords particuliers primeront les termes de la convention de compte et prévaudront entre les parties.\n" +
                "<br>\n\n\n" +
                "<br><b>12.2 GLOBALITE DE LA CONVENTION DE COMPTE</b>\n\n" +
                "Par convention de compte, le Client et la Banque entendent le présent document et tout autre document établi en application de ses dispositions, formant ensemble un tout indivisible et indissociable.\n" +
                "<br>\n\n\n" +
                "<br><b>12.3 INDEPENDANCE DES CLAUSES CONTRACTUELLES</b>\n\n" +
                "L'incompatibilité d'une ou plusieurs clauses de la présente convention avec la réglementation en vigueur n'affecte la validité et l'application de ces clauses, que dans la mesure de leurs contradictions avec les dispositions légales\n" +
                "applicables, sans entraÃªner la nullité de la présente convention qui demeure valable abstraction faite de toutes les autres dispositions.\n" +
                "<br>\n\n\n" +
                "<br><b>ARTICLE 13: MODIFICATION DES TERMES DE LA CONVENTION</b>\n\n" +
                "Les dispositions de la présente convention peuvent évoluer en raison de mesures législatives et/ou réglementaires. Dans ce cas, les modifications prendront effet à la date d'application des mesures concernées sans que le Client ne\n" +
                "puisse s'y opposer. La Banque se réserve par ailleurs, le droit de modifier tout ou partie des clauses additionnelles de la présente convention. Toute modification fera l'objet d\u20ac\u02dcune information préalable communiquée au Client sur support papier ou tout autre support approprié, par tout moyen y compris par l'envoi d'un avis de modification joint au relevé bancaire. L'acte complétant et/ou modifiant la présente convention, sera tenu à la disposition du Client auprès de l'agence bancaire domiciliataire du compte.\n" +
                "<br>\n\n\n" +
                "<br><b>ARTICLE 14 : TRANSFERT DE COMPTE</b>\n\n" +
                "Le Client déclare accepter le transfert éventuel, à l'initiative de la Banque, de son compte bancaire dans une autre agence .\n" +
                "<br>\n\n\n" +
                "<br><b>ARTICLE 15 : REGLES DE PRESCRIPTION</b>\n\n" +
                "Les documents et valeurs établis par la Banque comme justificatifs des opérations passées sur le Compte sont conservés par la Banque pendant une période de 10 ans. Au-delà de cette période, le Client ne peut se prévaloir des documents\n" +
                "archivés ou détruits, ni faire échec à l'authenticité ou à la régularité des écritures transcrites sur le Compte en vertu desdits documents. Conformément aux dispositions de l'article 152 de la loi n°103-12 relative aux établissements de crédits et organismes assimilés, le compte est prescrit lorsque les fonds et valeurs n'ont fait l'objet de la part du client ou de ses ayants droits d'aucune opération ou réclamation depuis 10 ans. Pour toute demande de document, la Banque se réserve le droit d'imputer des frais de recherche au Client.\n" +
                "<br>\n\n\n" +
                "<br><b>ARTICLE 16 : TRAITEMENT DES RECLAMATIONS</b>\n\n" +
                "Toute réclamation ou contestation relative à la gestion du compte, devra être formalisée par écrit et déposée par ce dernier contre accusé de réception à son agence domiciliataire ou auprès des services clientèle de la Banque. Dès\n" +
                "sa réception, la Banque instruira cette réclamation au niveau de ses services compétents et y réservera la suite appropriée conformément à la règlementation en vigueur.\n" +
                "<br>\n\n" +
                "Les différends qui viendraient à se produire à propos de la validité, de l'interprétation, de l'exécution ou de l'inexécution, de l'interruption ou de la résiliation de la présente convention ou des relations avec la Banque pourront\n" +
                "être soumis à la Médiation Bancaire en s'adressant à Monsieur le Médiateur du Centre Marocain de Médiation Bancaire CMMB, Angle Avenue Hassan II et rue Ahmed Touki, BP 15807 Casa principal Casablanca 20080 et ce, conformément au règlement de Médiation du CMMB auquel les parties déclarent adhérer. Pour les besoins de la médiation bancaire, qu'elle soit à l'initiative du Client ou de la Banque, le client autorise la Banque a communiquer au médiateur, tous documents ou informations utiles à l'accomplissement de sa mission et la délie, par conséquent du secret bancaire le concernant.\n" +
                "<br>\n\n" +
                "<br><b>ARTICLE 18 : ATTRIBUTION DE JURIDICTION</b>\n\n" +
                "La loi applicable à la présente convention est exclusivement la loi marocaine. Tout différend ou litige relatif à son interprétation, sa validité, son exécution ou à sa résiliation, qui n'aurait pas été résolu conformément à la Médiation\n" +
                "Bancaire visée à l'article ci-dessus relève de la compétence du Tribunal.\n" +
                "<br>\n\n" +
                "<br><b>ARTICLE 19 : ELECTION DE DOMICILE</b>\n" +
                "Les parties conviennent d'élire domicile comme suit : - pour la Banque, à son siège social ; - pour le Client, à son domicile indiqué ci-dessous ou à sa dernière adresse portée à la connaissance de la Banque.\n" +
                "<br>\n";

        // Html.fromHtml turns each b element into a bold StyleSpan and each br into a line break,
        // and it removes the tags themselves from the text. The SpannableStringBuilder constructor
        // copies those spans, so the headings are already bold in the builder at this point.
        SpannableStringBuilder spannableBuilder = new SpannableStringBuilder(Html.fromHtml(agreement));

        // Bold any literal <b>...</b> pair still present in the rendered text
        StyleSpan boldSpan = new StyleSpan(Typeface.BOLD);
        // Start position of the current opening-tag match, or -1 once no further match exists.
        int startIndex = 0;
        // Beginning at 0 makes the first search for an opening tag scan from the start of the
        // text. After that, each search resumes where the previous closing tag was found.
        int endIndex = 0;
        // The loop runs until either search fails. Each new startIndex lies beyond the previous
        // endIndex, so the positions only move forward and the loop always ends. For example, on
        // "a<b>x</b>" the first pass finds 1 and 5, and the second finds no opening tag and stops.
        while (startIndex != -1 && endIndex != -1) {
            // toString() builds a new String from the builder on every search, so each lookup
            // reads the builder's current characters. The searches only read the text and never
            // change it.
            startIndex = spannableBuilder.toString().indexOf("<b>", endIndex);
            // The closing-tag search starts at the opening tag, so a closing tag that comes
            // earlier is never paired with it. If startIndex is -1, String.indexOf treats a
            // negative start as 0, and the loop then stops on the -1 held in startIndex.
            endIndex = spannableBuilder.toString().indexOf("</b>", startIndex);

            // Both positions must be real matches before a span is set. An opening tag with no
            // closing tag after it ends the loop without styling anything.
            if (startIndex != -1 && endIndex != -1) {
                // The range starts at the opening tag's own characters and ends just before the
                // closing tag. On "a<b>x</b>" that is 1 to 5, covering "<b>x".
                // SPAN_EXCLUSIVE_EXCLUSIVE keeps text inserted later at either edge outside the
                // bold range.
                spannableBuilder.setSpan(boldSpan, startIndex, endIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }

        // The view is created in code rather than inflated, so its text, colour and padding are
        // set only by the lines that follow.
        TextView textView = new TextView(fragment.requireContext());
        // Passing the SpannableStringBuilder keeps its style spans, so the bold headings from
        // fromHtml appear in the view.
        textView.setText(spannableBuilder);
        // The colour is read from the fragment's resources, not taken from the dialog theme. It
        // therefore has to contrast with the background that OnboardingDialogTheme gives the
        // dialog.
        textView.setTextColor(fragment.getResources().getColor(R.color.onb_white));
        // View.setPadding takes raw pixels, so the same 20 covers a different physical width on
        // screens of different density.
        textView.setPadding(20, 20, 20, 20);

        // The agreement is far taller than a screen. Wrapping the TextView in a ScrollView lets
        // the user read all of it while the dialog keeps its title and button in place.
        ScrollView scrollView = new ScrollView(fragment.requireContext());
        // A ScrollView accepts only one direct child, so the TextView is the sole child added to
        // it.
        scrollView.addView(textView);

        // The two-argument constructor applies OnboardingDialogTheme to the dialog's window, title
        // and button, using the fragment's context as the base.
        AlertDialog.Builder builder = new AlertDialog.Builder(fragment.requireContext(), R.style.OnboardingDialogTheme);
        // setView places the scroll view in the dialog's content area, between the title and the
        // button row.
        builder.setView(scrollView);
        // The title is looked up through the fragment, so it follows the fragment's current locale
        // and resources.
        builder.setTitle(fragment.getString(R.string.creation_compte_hint_17));
        // The listener passed here is a single shared instance rather than a new object on each
        // click. AlertDialog dismisses itself after any of its standard buttons is clicked, in
        // addition to calling the listener.
        builder.setPositiveButton(fragment.getString(R.string.gab_ok), DismissDialogClickListener.INSTANCE);
        // create() builds the dialog from everything set above and show() displays it at once. The
        // result is not kept, so this method has no later way to close it.
        builder.create().show();
    }

}
