package project;

import java.awt.Dimension;
import java.awt.Point;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JMenuBar;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

public class GUI extends JFrame {

    JTabbedPane     jTabbedPaneRegister                 = new JTabbedPane();
        //Tab Start
        JPanel          Start                               = new JPanel();
            JButton         jButtonTimer                    = new JButton();
            JButton         jButtonSystem                   = new JButton();
            JButton         jButtonSichern                  = new JButton();
            JButton         jButtonLaden                    = new JButton();
            JLabel          jLabelTimer                     = new JLabel();
            JLabel          jLabelSystem                    = new JLabel();
            JCheckBox       jCheckBoxSystem                 = new JCheckBox();
            JLabel          jLabelSicherungsdatei           = new JLabel();
            JCheckBox       jCheckBoxSicherungsdatei        = new JCheckBox();
        //Tab Produktenverweltung
        JPanel          Editieren_der_Produkte              = new JPanel();
            JLabel          jLabelProdukte                  = new JLabel();
            JComboBox       jComboBox1                      = new JComboBox();
            JLabel          jLabelKategorie                 = new JLabel();
            JScrollPane     jScrollPane1                    = new JScrollPane();
            JLabel          jLabelProduktname               = new JLabel();
            JTextField      jTextFieldName                  = new JTextField();
            JButton         jButtonSave                     = new JButton();
            JButton         jButtonClear                    = new JButton();
            JButton         jButtonDelete                   = new JButton();
            JButton         jButtonLoad                     = new JButton();
            JCheckBox       jCheckBoxDelete                 = new JCheckBox();
            JTextField      jTextField1                     = new JTextField();
            JTextField      jTextField2                     = new JTextField();
            JTextField      jTextField3                     = new JTextField();
            JTextField      jTextField4                     = new JTextField();
            JTextField      jTextFieldID                    = new JTextField();
            JLabel          jLabelID                        = new JLabel();
            JLabel          jLabel1Init                     = new JLabel();
            JLabel          jLabelMax                       = new JLabel();
            JLabel          jLabelMin                       = new JLabel();
            JLabel          jLabelRichtwert                 = new JLabel();
        //Tab Rechnungsanfragen
        JPanel          Rechnungsanfrage                    = new JPanel();
            JScrollPane     jScrollPaneRechnung             = new JScrollPane();
            JComboBox       jComboBoxPartie                 = new JComboBox();
            JLabel          jLabelPartie                    = new JLabel();
            JLabel          jLabelRechnung                  = new JLabel();
            JLabel          jLabelKellner                   = new JLabel();
            JLabel          jLabelZwTotal                   = new JLabel();
            JTextField      jTextFieldRechnung              = new JTextField();
            JTextField      jTextFieldKellner               = new JTextField();
            JTextField      jTextFieldZwTotal               = new JTextField();
            JButton         jButtonAbschluss                = new JButton();
            JLabel          jLabelKonsumiertes              = new JLabel();
        //Tab Statistiken
        JPanel          Statistik                           = new JPanel();
            JRadioButton    jRadioButtonProdukt             = new JRadioButton();
            JRadioButton    jRadioButtonKellner             = new JRadioButton();
            JComboBox       jComboBoxStatistik1             = new JComboBox();
            JComboBox       jComboBoxStatistik2             = new JComboBox();
            JScrollPane     jScrollPaneStatistik            = new JScrollPane();
            JLabel          jLabelTotUmsatz                 = new JLabel();
            JTextField      jTextFieldToUmsatz              = new JTextField();
            JButton         jButtonDrucken                  = new JButton();
            JLabel          jLabelStatistik                 = new JLabel();
        //Tab Speisekarte
        JPanel          Speisekarte                         = new JPanel();
            JLabel          jLabelPreise                    = new JLabel();
            JLabel          jLabelSortierung                = new JLabel();
            JLabel          jLabelVorschau                  = new JLabel();
            JRadioButton    jRadioButtonMit                 = new JRadioButton();
            JRadioButton    jRadioButtonOhne                = new JRadioButton();
            JRadioButton    jRadioButtonFVPreise            = new JRadioButton();
            JRadioButton    jRadioButtonKategorien          = new JRadioButton();
            JScrollPane     jScrollPaneVorschau             = new JScrollPane();
            JButton         jButtonPrint                    = new JButton();
        //Tab Editieren der kellner
        JPanel          Editieren_der_Kellner               = new JPanel();
            JLabel          jLabelListKellner               = new JLabel();
            JScrollPane     jScrollPane2                    = new JScrollPane();
            JButton         jButtonKellnerSave              = new JButton();
            JButton         jButtonKellnerClear             = new JButton();
            JButton         jButtonKellnerDelete            = new JButton();
            JButton         jButtonKellnerLoad              = new JButton();
            JTextField      jTextFieldKellnerName           = new JTextField();
            JTextField      jTextFieldKellnerID             = new JTextField();
            JLabel          jLabelKellnerName               = new JLabel();
            JLabel          jLabelKellnerID                 = new JLabel();
            JLabel          jLabelAssoziation               = new JLabel();
            JTextField      jTextFieldAssoziation           = new JTextField();
            JCheckBox       jCheckBoxKellnerDelete          = new JCheckBox();
            JPanel jPanelDatum=new JPanel();
            JLabel jLabelDatum=new JLabel();
            JTextField jTextFieldDatum=new JTextField();
    //Constructor
    public  GUI() {
        initComponents();
        setVisible(true);
        //Nur der Start-Tab ist anfangs sichtbar
        Statistik.setVisible(false);
        Editieren_der_Kellner.setVisible(false);
        Rechnungsanfrage.setVisible(false);
        Speisekarte.setVisible(false);
        Editieren_der_Produkte.setVisible(false);
        Start.setVisible(true);
    }

    public void initComponents() {
        jTabbedPaneRegister.setSize(new Dimension(460, 440));
        jTabbedPaneRegister.setLocation(new Point(0, 0));
        jTabbedPaneRegister.setVisible(true);
                jTabbedPaneRegister.add(Start);
                jTabbedPaneRegister.setTitleAt(jTabbedPaneRegister.getTabCount() - 1, "Start");
                jTabbedPaneRegister.add(Editieren_der_Produkte);
                jTabbedPaneRegister.setTitleAt(jTabbedPaneRegister.getTabCount() - 1, "Editieren_der_Produkte");
                jTabbedPaneRegister.add(Rechnungsanfrage);
                jTabbedPaneRegister.setTitleAt(jTabbedPaneRegister.getTabCount() - 1, "Rechnungsanfrage");
                jTabbedPaneRegister.add(Statistik);
                jTabbedPaneRegister.setTitleAt(jTabbedPaneRegister.getTabCount() - 1, "Statistik");
                jTabbedPaneRegister.add(Speisekarte);
                jTabbedPaneRegister.setTitleAt(jTabbedPaneRegister.getTabCount() - 1, "Speisekarte");
                jTabbedPaneRegister.add(Editieren_der_Kellner);
                jTabbedPaneRegister.setTitleAt(jTabbedPaneRegister.getTabCount() - 1, "Editieren_der_Kellner");
        jTabbedPaneRegister.setSelectedIndex(0);
        //Tab Start
        Start.setVisible(true);
        Start.setLayout(null);
                Start.add(jButtonTimer);
                Start.add(jButtonSystem);
                Start.add(jButtonSichern);
                Start.add(jButtonLaden);
                Start.add(jLabelTimer);
                Start.add(jLabelSystem);
                Start.add(jCheckBoxSystem);
                Start.add(jLabelSicherungsdatei);
                Start.add(jCheckBoxSicherungsdatei);
        jButtonTimer.setSize(new Dimension(140, 20));
        jButtonTimer.setLocation(new Point(48, 54));
        jButtonTimer.setVisible(true);
        jButtonTimer.setText("START/STOPP");
        jButtonSystem.setSize(new Dimension(90, 20));
        jButtonSystem.setLocation(new Point(48, 134));
        jButtonSystem.setVisible(true);
        jButtonSystem.setText("RESET");
        jButtonSichern.setSize(new Dimension(110, 20));
        jButtonSichern.setLocation(new Point(248, 294));
        jButtonSichern.setVisible(true);
        jButtonSichern.setText("SAVE");
        jButtonLaden.setSize(new Dimension(110, 20));
        jButtonLaden.setLocation(new Point(248, 244));
        jButtonLaden.setVisible(true);
        jButtonLaden.setText("LOAD");
        jLabelTimer.setSize(new Dimension(90, 20));
        jLabelTimer.setLocation(new Point(48, 24));
        jLabelTimer.setVisible(true);
        jLabelTimer.setText("Timer");
        jLabelSystem.setSize(new Dimension(140, 30));
        jLabelSystem.setLocation(new Point(48, 94));
        jLabelSystem.setVisible(true);
        jLabelSystem.setText("System zurücksetzen");
        jCheckBoxSystem.setSize(new Dimension(180, 20));
        jCheckBoxSystem.setLocation(new Point(188, 134));
        jCheckBoxSystem.setVisible(true);
        jCheckBoxSystem.setText("Syst. def. zurücksetzen");
        jLabelSicherungsdatei.setSize(new Dimension(110, 20));
        jLabelSicherungsdatei.setLocation(new Point(58, 194));
        jLabelSicherungsdatei.setVisible(true);
        jLabelSicherungsdatei.setText("Sicherungsdatei");
        jCheckBoxSicherungsdatei.setSize(new Dimension(150, 20));
        jCheckBoxSicherungsdatei.setLocation(new Point(58, 234));
        jCheckBoxSicherungsdatei.setVisible(true);
        jCheckBoxSicherungsdatei.setText("letztes File verwenden");
        //Tab Produktenverwaltung
        Editieren_der_Produkte.setVisible(true);
        Editieren_der_Produkte.setLayout(null);
                Editieren_der_Produkte.add(jLabelProdukte);
                Editieren_der_Produkte.add(jComboBox1);
                Editieren_der_Produkte.add(jLabelKategorie);
                Editieren_der_Produkte.add(jScrollPane1);
                Editieren_der_Produkte.add(jLabelProduktname);
                Editieren_der_Produkte.add(jTextFieldName);
                Editieren_der_Produkte.add(jButtonSave);
                Editieren_der_Produkte.add(jButtonClear);
                Editieren_der_Produkte.add(jButtonDelete);
                Editieren_der_Produkte.add(jButtonLoad);
                Editieren_der_Produkte.add(jCheckBoxDelete);
                Editieren_der_Produkte.add(jTextField1);
                Editieren_der_Produkte.add(jTextField2);
                Editieren_der_Produkte.add(jTextField3);
                Editieren_der_Produkte.add(jTextField4);
                Editieren_der_Produkte.add(jTextFieldID);
                Editieren_der_Produkte.add(jLabelID);
                Editieren_der_Produkte.add(jLabel1Init);
                Editieren_der_Produkte.add(jLabelMax);
                Editieren_der_Produkte.add(jLabelMin);
                Editieren_der_Produkte.add(jLabelRichtwert);
        jLabelProdukte.setSize(new Dimension(60, 20));
        jLabelProdukte.setLocation(new Point(18, 14));
        jLabelProdukte.setVisible(true);
        jLabelProdukte.setText("Produkte");
        jComboBox1.setSize(new Dimension(130, 20));
        jComboBox1.setLocation(new Point(208, 34));
        jComboBox1.setVisible(true);
        jLabelKategorie.setSize(new Dimension(80, 20));
        jLabelKategorie.setLocation(new Point(208, 14));
        jLabelKategorie.setVisible(true);
        jLabelKategorie.setText("Kategorie");
        jScrollPane1.setSize(new Dimension(180, 280));
        jScrollPane1.setLocation(new Point(18, 44));
        jScrollPane1.setVisible(true);
        jLabelProduktname.setSize(new Dimension(80, 20));
        jLabelProduktname.setLocation(new Point(208, 64));
        jLabelProduktname.setVisible(true);
        jLabelProduktname.setText("Produktname");
        jTextFieldName.setSize(new Dimension(130, 20));
        jTextFieldName.setLocation(new Point(208, 84));
        jTextFieldName.setVisible(true);
        jButtonSave.setSize(new Dimension(70, 30));
        jButtonSave.setLocation(new Point(48, 354));
        jButtonSave.setVisible(true);
        jButtonSave.setText("SAVE");
        jButtonClear.setSize(new Dimension(130, 30));
        jButtonClear.setLocation(new Point(128, 354));
        jButtonClear.setVisible(true);
        jButtonClear.setText("CLEAR/CANCEL");
        jButtonDelete.setSize(new Dimension(80, 30));
        jButtonDelete.setLocation(new Point(278, 354));
        jButtonDelete.setVisible(true);
        jButtonDelete.setText("DELETE");
        jButtonDelete.setEnabled(false);
        jButtonLoad.setSize(new Dimension(70, 30));
        jButtonLoad.setLocation(new Point(378, 354));
        jButtonLoad.setVisible(true);
        jButtonLoad.setText("LOAD");
        jCheckBoxDelete.setSize(new Dimension(130, 20));
        jCheckBoxDelete.setLocation(new Point(278, 324));
        jCheckBoxDelete.setVisible(true);
        jCheckBoxDelete.setText("Prod. def. löschen");
        jCheckBoxDelete.addChangeListener(new ChangeListener() {
            public void stateChanged(ChangeEvent e) {
                jCheckBoxDeleteStateChanged(e);
            }
        });
        jTextField1.setSize(new Dimension(60, 20));
        jTextField1.setLocation(new Point(338, 184));
        jTextField1.setVisible(true);
        jTextField2.setSize(new Dimension(60, 20));
        jTextField2.setLocation(new Point(338, 214));
        jTextField2.setVisible(true);
        jTextField3.setSize(new Dimension(60, 20));
        jTextField3.setLocation(new Point(338, 244));
        jTextField3.setVisible(true);
        jTextField4.setSize(new Dimension(60, 20));
        jTextField4.setLocation(new Point(338, 274));
        jTextField4.setVisible(true);
        jTextFieldID.setSize(new Dimension(130, 20));
        jTextFieldID.setLocation(new Point(208, 134));
        jTextFieldID.setVisible(true);
        jLabelID.setSize(new Dimension(30, 20));
        jLabelID.setLocation(new Point(208, 114));
        jLabelID.setVisible(true);
        jLabelID.setText("ID#");
        jLabel1Init.setSize(new Dimension(80, 20));
        jLabel1Init.setLocation(new Point(238, 184));
        jLabel1Init.setVisible(true);
        jLabel1Init.setText("InitPreis");
        jLabelMax.setSize(new Dimension(80, 20));
        jLabelMax.setLocation(new Point(238, 214));
        jLabelMax.setVisible(true);
        jLabelMax.setText("MaxPreis");
        jLabelMin.setSize(new Dimension(60, 20));
        jLabelMin.setLocation(new Point(238, 244));
        jLabelMin.setVisible(true);
        jLabelMin.setText("MinPreis");
        jLabelRichtwert.setSize(new Dimension(80, 20));
        jLabelRichtwert.setLocation(new Point(238, 274));
        jLabelRichtwert.setVisible(true);
        jLabelRichtwert.setText("Richtwert");

        //Rechnungsanfrage
        Rechnungsanfrage.setVisible(true);
        Rechnungsanfrage.setLayout(null);
                Rechnungsanfrage.add(jScrollPaneRechnung);
                Rechnungsanfrage.add(jComboBoxPartie);
                Rechnungsanfrage.add(jLabelPartie);
                Rechnungsanfrage.add(jLabelRechnung);
                Rechnungsanfrage.add(jLabelKellner);
                Rechnungsanfrage.add(jLabelZwTotal);
                Rechnungsanfrage.add(jTextFieldRechnung);
                Rechnungsanfrage.add(jTextFieldKellner);
                Rechnungsanfrage.add(jTextFieldZwTotal);
                Rechnungsanfrage.add(jButtonAbschluss);
                Rechnungsanfrage.add(jLabelKonsumiertes);
        jScrollPaneRechnung.setSize(new Dimension(220, 320));
        jScrollPaneRechnung.setLocation(new Point(228, 54));
        jScrollPaneRechnung.setVisible(true);
        jComboBoxPartie.setSize(new Dimension(160, 20));
        jComboBoxPartie.setLocation(new Point(58, 14));
        jComboBoxPartie.setVisible(true);
        jLabelPartie.setSize(new Dimension(40, 20));
        jLabelPartie.setLocation(new Point(8, 14));
        jLabelPartie.setVisible(true);
        jLabelPartie.setText("Partie");
        jLabelRechnung.setSize(new Dimension(80, 30));
        jLabelRechnung.setLocation(new Point(8, 64));
        jLabelRechnung.setVisible(true);
        jLabelRechnung.setText("Rechnungs#");
        jLabelKellner.setSize(new Dimension(50, 30));
        jLabelKellner.setLocation(new Point(8, 114));
        jLabelKellner.setVisible(true);
        jLabelKellner.setText("Kellner");
        jLabelZwTotal.setSize(new Dimension(90, 30));
        jLabelZwTotal.setLocation(new Point(8, 164));
        jLabelZwTotal.setVisible(true);
        jLabelZwTotal.setText("Zwischentotal");
        jTextFieldRechnung.setSize(new Dimension(110, 20));
        jTextFieldRechnung.setLocation(new Point(98, 74));
        jTextFieldRechnung.setVisible(true);
        jTextFieldKellner.setSize(new Dimension(110, 20));
        jTextFieldKellner.setLocation(new Point(98, 124));
        jTextFieldKellner.setVisible(true);
        jTextFieldZwTotal.setSize(new Dimension(110, 20));
        jTextFieldZwTotal.setLocation(new Point(98, 174));
        jTextFieldZwTotal.setVisible(true);
        jButtonAbschluss.setSize(new Dimension(120, 30));
        jButtonAbschluss.setLocation(new Point(58, 334));
        jButtonAbschluss.setVisible(true);
        jButtonAbschluss.setText("ABSCHLUSS");
        jLabelKonsumiertes.setSize(new Dimension(90, 30));
        jLabelKonsumiertes.setLocation(new Point(288, 14));
        jLabelKonsumiertes.setVisible(true);
        jLabelKonsumiertes.setText("Konsumiertes");

        //Statistiken
        Statistik.setVisible(true);
        Statistik.setLayout(null);
                Statistik.add(jRadioButtonProdukt);
                Statistik.add(jRadioButtonKellner);
                Statistik.add(jComboBoxStatistik1);
                Statistik.add(jComboBoxStatistik2);
                Statistik.add(jScrollPaneStatistik);
                Statistik.add(jLabelTotUmsatz);
                Statistik.add(jTextFieldToUmsatz);
                Statistik.add(jButtonDrucken);
                Statistik.add(jLabelStatistik);
        jRadioButtonProdukt.setSize(new Dimension(100, 20));
        jRadioButtonProdukt.setLocation(new Point(28, 24));
        jRadioButtonProdukt.setVisible(true);
        jRadioButtonProdukt.setText("nach Produkt");
        jRadioButtonKellner.setSize(new Dimension(100, 20));
        jRadioButtonKellner.setLocation(new Point(28, 64));
        jRadioButtonKellner.setVisible(true);
        jRadioButtonKellner.setText("nach Kellner");
        jComboBoxStatistik1.setSize(new Dimension(180, 20));
        jComboBoxStatistik1.setLocation(new Point(148, 24));
        jComboBoxStatistik1.setVisible(true);
        jComboBoxStatistik2.setSize(new Dimension(180, 20));
        jComboBoxStatistik2.setLocation(new Point(148, 64));
        jComboBoxStatistik2.setVisible(true);
        jScrollPaneStatistik.setSize(new Dimension(280, 260));
        jScrollPaneStatistik.setLocation(new Point(158, 124));
        jScrollPaneStatistik.setVisible(true);
        jLabelTotUmsatz.setSize(new Dimension(100, 20));
        jLabelTotUmsatz.setLocation(new Point(28, 114));
        jLabelTotUmsatz.setVisible(true);
        jLabelTotUmsatz.setText("Total Umsatz");
        jTextFieldToUmsatz.setSize(new Dimension(120, 20));
        jTextFieldToUmsatz.setLocation(new Point(28, 144));
        jTextFieldToUmsatz.setVisible(true);
        jButtonDrucken.setSize(new Dimension(90, 30));
        jButtonDrucken.setLocation(new Point(38, 334));
        jButtonDrucken.setVisible(true);
        jButtonDrucken.setText("PRINT");
        jLabelStatistik.setSize(new Dimension(60, 20));
        jLabelStatistik.setLocation(new Point(208, 94));
        jLabelStatistik.setVisible(true);
        jLabelStatistik.setText("Statistik");

        //Speisekarte
        Speisekarte.setVisible(true);
        Speisekarte.setLayout(null);
                Speisekarte.add(jLabelPreise);
                Speisekarte.add(jLabelSortierung);
                Speisekarte.add(jLabelVorschau);
                Speisekarte.add(jRadioButtonMit);
                Speisekarte.add(jRadioButtonOhne);
                Speisekarte.add(jRadioButtonFVPreise);
                Speisekarte.add(jRadioButtonKategorien);
                Speisekarte.add(jScrollPaneVorschau);
                Speisekarte.add(jButtonPrint);
        jLabelPreise.setSize(new Dimension(50, 30));
        jLabelPreise.setLocation(new Point(18, 24));
        jLabelPreise.setVisible(true);
        jLabelPreise.setText("Preise");
        jLabelSortierung.setSize(new Dimension(80, 30));
        jLabelSortierung.setLocation(new Point(18, 154));
        jLabelSortierung.setVisible(true);
        jLabelSortierung.setText("Sortierung");
        jLabelVorschau.setSize(new Dimension(70, 30));
        jLabelVorschau.setLocation(new Point(138, 24));
        jLabelVorschau.setVisible(true);
        jLabelVorschau.setText("Vorschau:");
        jRadioButtonMit.setSize(new Dimension(50, 20));
        jRadioButtonMit.setLocation(new Point(28, 64));
        jRadioButtonMit.setVisible(true);
        jRadioButtonMit.setText("mit");
        jRadioButtonOhne.setSize(new Dimension(60, 20));
        jRadioButtonOhne.setLocation(new Point(28, 94));
        jRadioButtonOhne.setVisible(true);
        jRadioButtonOhne.setText("ohne");
        jRadioButtonFVPreise.setSize(new Dimension(100, 20));
        jRadioButtonFVPreise.setLocation(new Point(28, 194));
        jRadioButtonFVPreise.setVisible(true);
        jRadioButtonFVPreise.setText("fix/var. Preise");
        jRadioButtonKategorien.setSize(new Dimension(90, 20));
        jRadioButtonKategorien.setLocation(new Point(28, 224));
        jRadioButtonKategorien.setVisible(true);
        jRadioButtonKategorien.setText("Kategorien");
        jScrollPaneVorschau.setSize(new Dimension(290, 290));
        jScrollPaneVorschau.setLocation(new Point(138, 64));
        jScrollPaneVorschau.setVisible(true);
        jButtonPrint.setSize(new Dimension(100, 20));
        jButtonPrint.setLocation(new Point(328, 364));
        jButtonPrint.setVisible(true);
        jButtonPrint.setText("PRINT");

        //Editieren der Kellner
        Editieren_der_Kellner.setVisible(true);
        Editieren_der_Kellner.setLayout(null);
                Editieren_der_Kellner.add(jLabelListKellner);
                Editieren_der_Kellner.add(jScrollPane2);
                Editieren_der_Kellner.add(jButtonKellnerSave);
                Editieren_der_Kellner.add(jButtonKellnerClear);
                Editieren_der_Kellner.add(jButtonKellnerDelete);
                Editieren_der_Kellner.add(jButtonKellnerLoad);
                Editieren_der_Kellner.add(jTextFieldKellnerName);
                Editieren_der_Kellner.add(jTextFieldKellnerID);
                Editieren_der_Kellner.add(jLabelKellnerName);
                Editieren_der_Kellner.add(jLabelKellnerID);
                Editieren_der_Kellner.add(jLabelAssoziation);
                Editieren_der_Kellner.add(jTextFieldAssoziation);
                Editieren_der_Kellner.add(jCheckBoxKellnerDelete);
        jLabelListKellner.setSize(new Dimension(50, 30));
        jLabelListKellner.setLocation(new Point(18, 14));
        jLabelListKellner.setVisible(true);
        jLabelListKellner.setText("Kellner");
        jScrollPane2.setSize(new Dimension(160, 280));
        jScrollPane2.setLocation(new Point(18, 54));
        jScrollPane2.setVisible(true);
        jButtonKellnerSave.setSize(new Dimension(70, 20));
        jButtonKellnerSave.setLocation(new Point(18, 344));
        jButtonKellnerSave.setVisible(true);
        jButtonKellnerSave.setText("SAVE");
        jButtonKellnerClear.setSize(new Dimension(130, 20));
        jButtonKellnerClear.setLocation(new Point(108, 344));
        jButtonKellnerClear.setVisible(true);
        jButtonKellnerClear.setText("CLEAR/CANCEL");
        jButtonKellnerDelete.setSize(new Dimension(100, 20));
        jButtonKellnerDelete.setLocation(new Point(258, 344));
        jButtonKellnerDelete.setVisible(true);
        jButtonKellnerDelete.setText("DELETE");
        jButtonKellnerLoad.setSize(new Dimension(70, 20));
        jButtonKellnerLoad.setLocation(new Point(378, 344));
        jButtonKellnerLoad.setVisible(true);
        jButtonKellnerLoad.setText("LOAD");
        jTextFieldKellnerName.setSize(new Dimension(180, 30));
        jTextFieldKellnerName.setLocation(new Point(228, 74));
        jTextFieldKellnerName.setVisible(true);
        jTextFieldKellnerID.setSize(new Dimension(180, 30));
        jTextFieldKellnerID.setLocation(new Point(228, 154));
        jTextFieldKellnerID.setVisible(true);
        jLabelKellnerName.setSize(new Dimension(40, 20));
        jLabelKellnerName.setLocation(new Point(228, 44));
        jLabelKellnerName.setVisible(true);
        jLabelKellnerName.setText("Name");
        jLabelKellnerID.setSize(new Dimension(30, 20));
        jLabelKellnerID.setLocation(new Point(228, 124));
        jLabelKellnerID.setVisible(true);
        jLabelKellnerID.setText("ID#");
        jLabelAssoziation.setSize(new Dimension(70, 30));
        jLabelAssoziation.setLocation(new Point(228, 194));
        jLabelAssoziation.setVisible(true);
        jLabelAssoziation.setText("Assoziation");
        jTextFieldAssoziation.setSize(new Dimension(180, 30));
        jTextFieldAssoziation.setLocation(new Point(228, 234));
        jTextFieldAssoziation.setVisible(true);
        jCheckBoxKellnerDelete.setSize(new Dimension(170, 20));
        jCheckBoxKellnerDelete.setLocation(new Point(228, 284));
        jCheckBoxKellnerDelete.setVisible(true);
        jCheckBoxKellnerDelete.setText("Kellner def. löschen");

        //Datum
        jPanelDatum.setSize(new Dimension(240, 40));
        jPanelDatum.setLocation(new Point(230,440));
        jPanelDatum.setVisible(true);
        jPanelDatum.setLayout(null);
        jPanelDatum.add(jLabelDatum);
        jPanelDatum.add(jTextFieldDatum);
        jLabelDatum.setSize(new Dimension(90, 30));
        jLabelDatum.setLocation(new Point(20, 0));
        jLabelDatum.setVisible(true);
        jLabelDatum.setText("Datum");
        jTextFieldDatum.setSize(new Dimension(120, 20));
        jTextFieldDatum.setLocation(new Point(90, 10));
        jTextFieldDatum.setVisible(true);
        jTextFieldDatum.setText("06-05-2002    21:02");

        //User Interface
        setLocation(new Point(0, 0));
        setSize(new Dimension(483, 510));
        getContentPane().setLayout(null);
        setTitle("project.GUI");
        getContentPane().add(jTabbedPaneRegister);
        getContentPane().add(jPanelDatum);
        addWindowListener(new WindowAdapter() {
            public void windowClosing(WindowEvent e) {
                thisWindowClosing(e);
            }
        });
    }

    private boolean mShown = false;

    public void addNotify(){
        super.addNotify();
        if (mShown)
            return;
        // Height adjusted to accommodate the menu bar, if any
        JMenuBar mb = getJMenuBar();
        if (mb != null){
            int nMbH = mb.getPreferredSize().height;
            Dimension size = getSize();
            size.height += nMbH;
            setSize(size);
        }
        mShown = true;
    }

    void thisWindowClosing(WindowEvent e) {
        setVisible(false);
        dispose();
        System.exit(0);
    }
    public void jCheckBoxDeleteStateChanged(ChangeEvent e) {
        jButtonDelete.setEnabled(jCheckBoxDelete.isSelected());
    }

    public static void main(String[] args) {
        new GUI();
    }

}
